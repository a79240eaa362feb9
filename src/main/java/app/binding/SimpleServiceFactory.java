/*
 * Returns a new ImageLoader built around the FileStore that the Scope resolves, ignoring the
 * second argument to invoke.
 */
package app.binding;


public final class SimpleServiceFactory extends Arity2Function implements TwoArgFunction {
  public static final SimpleServiceFactory INSTANCE = new SimpleServiceFactory();

  public SimpleServiceFactory() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    return new ImageLoader((FileStore)(((Scope)scope).resolve(null, TypeKeys.of(FileStore.class), null)));
  }
}
