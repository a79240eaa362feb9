/*
 * Returns a new SessionServices that wraps the SessionStore resolved from the Scope by its class
 * key; the parameters argument is never read.
 */
package app.binding;


public final class SingleServiceFactory extends Arity2Function implements TwoArgFunction {
  public static final SingleServiceFactory INSTANCE = new SingleServiceFactory();

  public SingleServiceFactory() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    return new SessionServices((SessionStore)(((Scope)scope).resolve(null, TypeKeys.of(SessionStore.class), null)));
  }
}
