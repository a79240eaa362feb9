package app.binding;

/**
 * Creates a {@link WindowProvider} from instances resolved in the container.
 */
public final class AccessorBindingFactory extends BindingArguments implements BindingSpec {

    /**
     * Shared instance.
     */
    public static final AccessorBindingFactory INSTANCE = new AccessorBindingFactory();

    public AccessorBindingFactory() {
        // Two arguments: resolver and params.
        super(2);
    }

    @Override
public Object apply(Object resolver, Object params) {
        final Container container = (Container)resolver;
        final ScopeParams scope = (ScopeParams)params;
        
        // The path key and compressor are looked up in this order and passed to WindowProvider in
        // the same positions.
        final PathKey pathKey = (PathKey)container.resolve(null, TypeKeys.key(PathKey.class), null);
        final Compressor compressor = (Compressor)container.resolve(null, TypeKeys.key(Compressor.class), null);
        
        return new WindowProvider(pathKey, compressor);
    }

}
