package app.binding;

// Built by WrapperBindingFactory; keeps what the scope resolved for it, in constructor order.
public final class WrapperProvider {
    public final WrapperKey wrapperKey;

    public WrapperProvider(WrapperKey wrapperKey) {
        this.wrapperKey = wrapperKey;
    }
}
