/*
 * Builds a SyncServices from the scope's SyncComponent.SyncWorker, CoreService, NetworkClient and
 * AuthClient bindings, resolved in that order by class key; invoke ignores its parameters
 * argument.
 */
package app.binding;


public final class SessionServicesFactory extends Arity2Function implements TwoArgFunction {
  public static final SessionServicesFactory INSTANCE = new SessionServicesFactory();

  public SessionServicesFactory() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    // Each resolved object is cast to its parameter type, so a binding of another type throws
    // here.
    return new SyncServices((SyncComponent.SyncWorker)(((Scope)scope).resolve(null, TypeKeys.of(SyncComponent.SyncWorker.class), null)), (CoreService)(((Scope)scope).resolve(null, TypeKeys.of(CoreService.class), null)), (NetworkClient)(((Scope)scope).resolve(null, TypeKeys.of(NetworkClient.class), null)), (AuthClient)(((Scope)scope).resolve(null, TypeKeys.of(AuthClient.class), null)));
  }
}
