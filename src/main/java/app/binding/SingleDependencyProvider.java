/*
 * Builds a SingleComponent around the ServiceF that the given resolver returns for ServiceF's
 * class key.
 */
package app.binding;

public final class SingleDependencyProvider extends Arity2Function implements BindingSpec {

    public static final SingleDependencyProvider instance = new SingleDependencyProvider();

    public SingleDependencyProvider() {
        super(2);
    }

    @Override
    public final Object create(Object resolver, Object params) {
        Resolver r = (Resolver) resolver;
        ScopeParams scope = (ScopeParams) params;
        // Each call to create performs a fresh lookup and returns a new SingleComponent.
        return new SingleComponent(
                (ServiceF) r.resolve(null, TypeKeys.forClass(ServiceF.class), null)
        );
    }
}
