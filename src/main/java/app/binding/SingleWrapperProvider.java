/*
 * Builds a SingleWrapper holding the AnalyticsModule.Tracker that is looked up by its class key
 * from the resolver passed to create.
 */
package app.binding;

public final class SingleWrapperProvider extends Arity2Function implements BindingSpec {

    public static final SingleWrapperProvider instance = new SingleWrapperProvider();

    public SingleWrapperProvider() {
        super(2);
    }

    @Override
    public final Object create(Object resolver, Object params) {
        Resolver r = (Resolver) resolver;
        ScopeParams scope = (ScopeParams) params;
        // A new SingleWrapper is made on every create call, and only the tracker inside it comes
        // from the resolver.
        return new SingleWrapper(
                (AnalyticsModule.Tracker) r.resolve(null, TypeKeys.forClass(AnalyticsModule.Tracker.class), null)
        );
    }
}
