/*
 * Builds a QuadComponent from a FileStore, ServiceU, ServiceV and Compressor, each fetched from
 * the resolver by its class key whenever create is called with a resolver and scope parameters.
 */
package app.binding;

public final class FileQuadProvider extends Arity2Function implements BindingSpec {

    public static final FileQuadProvider instance = new FileQuadProvider();

    public FileQuadProvider() {
        super(2);
    }

    @Override
    public final Object create(Object resolver, Object params) {
        // Both arguments arrive as Object, so either cast throws ClassCastException when given an
        // object of another type.
        Resolver r = (Resolver) resolver;
        ScopeParams scope = (ScopeParams) params;
        return new QuadComponent(
                (FileStore) r.resolve(null, TypeKeys.forClass(FileStore.class), null),
                (ServiceU) r.resolve(null, TypeKeys.forClass(ServiceU.class), null),
                (ServiceV) r.resolve(null, TypeKeys.forClass(ServiceV.class), null),
                (Compressor) r.resolve(null, TypeKeys.forClass(Compressor.class), null)
        );
    }
}
