/*
 * Builds a QuadComponentB from ServiceF, Notifier, ServiceU and ServiceAB instances looked up by
 * class key through the resolver passed to create.
 */
package app.binding;

public final class QuadProvider extends Arity2Function implements BindingSpec {

    public static final QuadProvider instance = new QuadProvider();

    public QuadProvider() {
        super(2);
    }

    @Override
    public final Object create(Object resolver, Object params) {
        Resolver r = (Resolver) resolver;
        ScopeParams scope = (ScopeParams) params;
        // A failing lookup stops construction, because all four arguments are resolved before the
        // constructor runs.
        return new QuadComponentB(
                (ServiceF) r.resolve(null, TypeKeys.forClass(ServiceF.class), null),
                (Notifier) r.resolve(null, TypeKeys.forClass(Notifier.class), null),
                (ServiceU) r.resolve(null, TypeKeys.forClass(ServiceU.class), null),
                (ServiceAB) r.resolve(null, TypeKeys.forClass(ServiceAB.class), null)
        );
    }
}
