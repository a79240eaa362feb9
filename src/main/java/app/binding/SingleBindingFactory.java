package app.binding;

/**
 * Creates a {@link SingleProvider} from an instance resolved in the container.
 */
public final class SingleBindingFactory extends BindingArguments implements BindingSpec {

    /**
     * Shared instance.
     */
    public static final SingleBindingFactory INSTANCE = new SingleBindingFactory();

    public SingleBindingFactory() {
        // Two arguments: resolver and params.
        super(2);
    }

    /**
     * Keeps no fields, so the one shared instance can be reused for every call.
     */
    @Override
public Object apply(Object resolver, Object params) {
        final Container container = (Container)resolver;
        final ScopeParams scope = (ScopeParams)params;
        
        // A container value that is not a StoreKey throws ClassCastException here.
        final StoreKey storeKey = (StoreKey)container.resolve(null, TypeKeys.key(StoreKey.class), null);
        
        return new SingleProvider(storeKey);
    }

}
