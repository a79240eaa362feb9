package app.binding;

// Built by FileQuadProvider; keeps what the scope resolved for it, in constructor order.
public final class QuadComponent {
    public final FileStore fileStore;
    public final ServiceU serviceU;
    public final ServiceV serviceV;
    public final Compressor compressor;

    public QuadComponent(FileStore fileStore, ServiceU serviceU, ServiceV serviceV, Compressor compressor) {
        this.fileStore = fileStore;
        this.serviceU = serviceU;
        this.serviceV = serviceV;
        this.compressor = compressor;
    }
}
