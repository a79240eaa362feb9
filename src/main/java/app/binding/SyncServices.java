package app.binding;

// Built by SessionServicesFactory; keeps what the scope resolved for it, in constructor order.
public final class SyncServices {
    public final SyncComponent.SyncWorker syncWorker;
    public final CoreService coreService;
    public final NetworkClient networkClient;
    public final AuthClient authClient;

    public SyncServices(
            SyncComponent.SyncWorker syncWorker,
            CoreService coreService,
            NetworkClient networkClient,
            AuthClient authClient) {
        this.syncWorker = syncWorker;
        this.coreService = coreService;
        this.networkClient = networkClient;
        this.authClient = authClient;
    }
}
