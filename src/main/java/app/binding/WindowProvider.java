package app.binding;

// Built by AccessorBindingFactory; keeps what the scope resolved for it, in constructor order.
public final class WindowProvider {
    public final PathKey pathKey;
    public final Compressor compressor;

    public WindowProvider(PathKey pathKey, Compressor compressor) {
        this.pathKey = pathKey;
        this.compressor = compressor;
    }
}
