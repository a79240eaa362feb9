package app.binding;

// Built by RootBindingFactory; keeps what the scope resolved for it, in constructor order.
public final class ConfigProvider {
    public final ConfigHost.ConfigHostPart configHostPart;
    public final FolderKey folderKey;

    public ConfigProvider(ConfigHost.ConfigHostPart configHostPart, FolderKey folderKey) {
        this.configHostPart = configHostPart;
        this.folderKey = folderKey;
    }
}
