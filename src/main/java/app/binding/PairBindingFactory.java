package app.binding;

/**
 * Creates a {@link PairProvider} from instances resolved in the container.
 */
public final class PairBindingFactory extends BindingArguments implements BindingSpec {

    /**
     * Shared instance.
     */
    public static final PairBindingFactory INSTANCE = new PairBindingFactory();

    public PairBindingFactory() {
        // Two arguments: resolver and params.
        super(2);
    }

    /**
     * Keeps no fields, so the one shared instance can serve every call.
     */
    @Override
public Object apply(Object resolver, Object params) {
        final Container container = (Container)resolver;
        final ScopeParams scope = (ScopeParams)params;
        
        final Importer importer = (Importer)container.resolve(null, TypeKeys.key(Importer.class), null);
        final StoreKey storeKey = (StoreKey)container.resolve(null, TypeKeys.key(StoreKey.class), null);
        
        // Arguments go by position: the importer first, then the store key, as the PairProvider
        // constructor expects.
        return new PairProvider(importer, storeKey);
    }

}
