package app.binding;

/**
 * Creates a {@link WrapperProvider} from an instance resolved in the container.
 */
public final class WrapperBindingFactory extends BindingArguments implements BindingSpec {

    /**
     * Shared instance.
     */
    public static final WrapperBindingFactory INSTANCE = new WrapperBindingFactory();

    public WrapperBindingFactory() {
        // Two arguments: resolver and params.
        super(2);
    }

    /**
     * Keeps no fields, so the shared instance can be reused for every call.
     */
    @Override
public Object apply(Object resolver, Object params) {
        final Container container = (Container)resolver;
        final ScopeParams scope = (ScopeParams)params;
        
        // A value of another type from the container throws ClassCastException here.
        final WrapperKey wrapperKey = (WrapperKey)container.resolve(null, TypeKeys.key(WrapperKey.class), null);
        
        return new WrapperProvider(wrapperKey);
    }

}
