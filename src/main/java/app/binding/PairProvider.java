package app.binding;

// Built by PairBindingFactory; keeps what the scope resolved for it, in constructor order.
public final class PairProvider {
    public final Importer importer;
    public final StoreKey storeKey;

    public PairProvider(Importer importer, StoreKey storeKey) {
        this.importer = importer;
        this.storeKey = storeKey;
    }
}
