/*
 * Builds a ServiceBundle from sixteen dependencies fetched through the Resolver passed to create,
 * one lookup per constructor argument, each keyed by TypeKeys.forClass of that argument's type.
 * The shared instance and the arity of two set through Arity2Function let create be called with a
 * resolver and scope parameters.
 */
package app.binding;

public final class BundleProvider extends Arity2Function implements BindingSpec {

    public static final BundleProvider instance = new BundleProvider();

    public BundleProvider() {
        // Declares an arity of two, matching the resolver and params arguments that create takes.
        super(2);
    }

    @Override
    public final Object create(Object resolver, Object params) {
        Resolver r = (Resolver) resolver;
        // A params value of any other type fails here with ClassCastException before any lookup
        // runs, while null passes the cast.
        ScopeParams scope = (ScopeParams) params;
        // Java evaluates arguments left to right, so the sixteen lookups run in the order listed,
        // and if one throws, the later ones never run and no bundle is built.
        return new ServiceBundle(
                (NetworkClient) r.resolve(null, TypeKeys.forClass(NetworkClient.class), null),
                (Notifier) r.resolve(null, TypeKeys.forClass(Notifier.class), null),
                (ServiceC) r.resolve(null, TypeKeys.forClass(ServiceC.class), null),
                (ServiceD) r.resolve(null, TypeKeys.forClass(ServiceD.class), null),
                (ServiceE) r.resolve(null, TypeKeys.forClass(ServiceE.class), null),
                (ServiceF) r.resolve(null, TypeKeys.forClass(ServiceF.class), null),
                (Parser) r.resolve(null, TypeKeys.forClass(Parser.class), null),
                (ServiceH) r.resolve(null, TypeKeys.forClass(ServiceH.class), null),
                (ServiceI) r.resolve(null, TypeKeys.forClass(ServiceI.class), null),
                (ServiceJ) r.resolve(null, TypeKeys.forClass(ServiceJ.class), null),
                (ServiceK) r.resolve(null, TypeKeys.forClass(ServiceK.class), null),
                (ServiceL) r.resolve(null, TypeKeys.forClass(ServiceL.class), null),
                (Serializer) r.resolve(null, TypeKeys.forClass(Serializer.class), null),
                (CacheKey) r.resolve(null, TypeKeys.forClass(CacheKey.class), null),
                (ServiceO) r.resolve(null, TypeKeys.forClass(ServiceO.class), null),
                (ServiceP) r.resolve(null, TypeKeys.forClass(ServiceP.class), null)
        );
    }
}
