/*
 * Constructs a new StorageServices on each invoke from seven scope bindings, each looked up by
 * class key with null for the other two resolve arguments; the parameters argument goes unused.
 */
package app.binding;

import bitpit.launcher.savesystem.Database;

public final class StorageServicesFactory extends Arity2Function implements TwoArgFunction {
  public static final StorageServicesFactory INSTANCE = new StorageServicesFactory();

  public StorageServicesFactory() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    // Lookups run left to right, from ClockKey through Logger, so a failure in one leaves the
    // later ones unresolved.
    return new StorageServices((ClockKey)(((Scope)scope).resolve(null, TypeKeys.of(ClockKey.class), null)), (ConfigStore)(((Scope)scope).resolve(null, TypeKeys.of(ConfigStore.class), null)), (CacheStore)(((Scope)scope).resolve(null, TypeKeys.of(CacheStore.class), null)), (Database)(((Scope)scope).resolve(null, TypeKeys.of(Database.class), null)), (CoreService)(((Scope)scope).resolve(null, TypeKeys.of(CoreService.class), null)), (Dispatcher)(((Scope)scope).resolve(null, TypeKeys.of(Dispatcher.class), null)), (Logger)(((Scope)scope).resolve(null, TypeKeys.of(Logger.class), null)));
  }
}
