/*
 * Creates a new CacheManager on each invoke from six dependencies that the given Scope resolves by
 * class key, Database first and CacheStore last; the parameters argument is unused.
 */
package app.binding;

import bitpit.launcher.savesystem.Database;

public final class RepositoryFactory extends Arity2Function implements TwoArgFunction {
  public static final RepositoryFactory INSTANCE = new RepositoryFactory();

  public RepositoryFactory() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    // If any lookup throws, the later lookups are skipped and no CacheManager is created.
    return new CacheManager((Database)(((Scope)scope).resolve(null, TypeKeys.of(Database.class), null)), (ConfigStore)(((Scope)scope).resolve(null, TypeKeys.of(ConfigStore.class), null)), (Logger)(((Scope)scope).resolve(null, TypeKeys.of(Logger.class), null)), (ClockKey)(((Scope)scope).resolve(null, TypeKeys.of(ClockKey.class), null)), (CoreService)(((Scope)scope).resolve(null, TypeKeys.of(CoreService.class), null)), (CacheStore)(((Scope)scope).resolve(null, TypeKeys.of(CacheStore.class), null)));
  }
}
