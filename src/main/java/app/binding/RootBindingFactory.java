/*
 * Builds a ConfigProvider from two container lookups, the nested ConfigHost.ConfigHostPart and a
 * FolderKey, each cast to its class.
 */
package app.binding;

/**
 * Creates a {@link ConfigProvider} from instances resolved in the container.
 */
public final class RootBindingFactory extends BindingArguments implements BindingSpec {

    /**
     * Shared instance.
     */
    public static final RootBindingFactory INSTANCE = new RootBindingFactory();

    public RootBindingFactory() {
        // Two arguments: resolver and params.
        super(2);
    }

    @Override
public Object apply(Object resolver, Object params) {
        final Container container = (Container)resolver;
        final ScopeParams scope = (ScopeParams)params;
        
        // The lookup key is built from the nested class ConfigHost.ConfigHostPart rather than
        // ConfigHost, and the result is cast to that nested type.
        final ConfigHost.ConfigHostPart configHostPart = (ConfigHost.ConfigHostPart)container.resolve(null, TypeKeys.key(ConfigHost.ConfigHostPart.class), null);
        final FolderKey folderKey = (FolderKey)container.resolve(null, TypeKeys.key(FolderKey.class), null);
        
        return new ConfigProvider(configHostPart, folderKey);
    }

}
