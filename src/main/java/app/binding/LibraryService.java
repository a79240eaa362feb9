/*
 * Holds five resolved dependencies as public final fields that callers read directly and that
 * never change after construction.
 */
package app.binding;

// Built by SyncServicesFactory; keeps what the scope resolved for it, in constructor order.
public final class LibraryService {
    public final SearchIndex searchIndex;
    public final InputKey inputKey;
    public final SharedService sharedService;
    public final LibraryBackend libraryBackend;
    public final HistoryStore historyStore;

    /**
     * Stores each argument unchanged and unchecked in the field of the same name, so a null
     * argument yields a null field.
     */
    public LibraryService(
            SearchIndex searchIndex,
            InputKey inputKey,
            SharedService sharedService,
            LibraryBackend libraryBackend,
            HistoryStore historyStore) {
        this.searchIndex = searchIndex;
        this.inputKey = inputKey;
        this.sharedService = sharedService;
        this.libraryBackend = libraryBackend;
        this.historyStore = historyStore;
    }
}
