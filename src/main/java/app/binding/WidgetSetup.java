/*
 * Holds six dependencies as public final fields: binding types, a nested SyncModule type and the
 * imported WidgetManager. The constructor only assigns them, with no null checks or copies.
 */
package app.binding;

import bitpit.launcher.widget.WidgetManager;

// Built by WidgetBinding; keeps what the scope resolved for it, in constructor order.
public final class WidgetSetup {
    public final Lookup lookup;
    public final Registry registry;
    public final SyncModule.SyncWorker syncWorker;
    public final SyncRepository syncRepository;
    public final WidgetManager widgetManager;
    public final SyncStore syncStore;

    /**
     * Every parameter has a distinct type, so a call that passes them out of order fails to
     * compile instead of swapping fields.
     */
    public WidgetSetup(
            Lookup lookup,
            Registry registry,
            SyncModule.SyncWorker syncWorker,
            SyncRepository syncRepository,
            WidgetManager widgetManager,
            SyncStore syncStore) {
        this.lookup = lookup;
        this.registry = registry;
        this.syncWorker = syncWorker;
        this.syncRepository = syncRepository;
        this.widgetManager = widgetManager;
        this.syncStore = syncStore;
    }
}
