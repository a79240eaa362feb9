/*
 * Bundles an Android Context with four other resolved dependencies in public final fields fixed at
 * construction.
 */
package app.binding;

import android.content.Context;

// Built by StorageBinding; keeps what the scope resolved for it, in constructor order.
public final class InputSetup {
    public final Context context;
    public final InputKey inputKey;
    public final SearchService searchService;
    public final StateKey stateKey;
    public final PreferencesManager preferencesManager;

    /**
     * The Context is kept as passed, so the instance holds that reference for as long as it lives;
     * no argument is checked for null.
     */
    public InputSetup(
            Context context,
            InputKey inputKey,
            SearchService searchService,
            StateKey stateKey,
            PreferencesManager preferencesManager) {
        this.context = context;
        this.inputKey = inputKey;
        this.searchService = searchService;
        this.stateKey = stateKey;
        this.preferencesManager = preferencesManager;
    }
}
