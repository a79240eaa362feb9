/*
 * Keeps five resolved sync dependencies as public final fields set once in the constructor.
 */
package app.binding;

// Built by ProfileBinding; keeps what the scope resolved for it, in constructor order.
public final class SyncTask {
    /**
     * The worker type is SyncModule.SyncWorker; SyncComponent has an unrelated nested class of the
     * same name, which this field will not accept.
     */
    public final SyncModule.SyncWorker syncWorker;
    public final FileStore fileStore;
    public final SyncService syncService;
    public final SyncRepository syncRepository;
    public final SyncStore syncStore;

    public SyncTask(
            SyncModule.SyncWorker syncWorker,
            FileStore fileStore,
            SyncService syncService,
            SyncRepository syncRepository,
            SyncStore syncStore) {
        this.syncWorker = syncWorker;
        this.fileStore = fileStore;
        this.syncService = syncService;
        this.syncRepository = syncRepository;
        this.syncStore = syncStore;
    }
}
