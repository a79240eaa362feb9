package app.binding;

// Built by SingleBindingFactory; keeps what the scope resolved for it, in constructor order.
public final class SingleProvider {
    public final StoreKey storeKey;

    public SingleProvider(StoreKey storeKey) {
        this.storeKey = storeKey;
    }
}
