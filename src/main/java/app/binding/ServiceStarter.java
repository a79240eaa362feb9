/*
 * Keeps an Android Context together with four resolved services as public final fields.
 */
package app.binding;

import android.content.Context;

// Built by ContextBinding; keeps what the scope resolved for it, in constructor order.
public final class ServiceStarter {
    /**
     * Holding the Context here keeps it reachable for as long as this object is reachable.
     */
    public final Context context;
    public final SearchService searchService;
    public final Cache cache;
    public final Scheduler scheduler;
    public final ConfigStore configStore;

    /**
     * Nothing is copied; each field is the argument reference itself.
     */
    public ServiceStarter(
            Context context,
            SearchService searchService,
            Cache cache,
            Scheduler scheduler,
            ConfigStore configStore) {
        this.context = context;
        this.searchService = searchService;
        this.cache = cache;
        this.scheduler = scheduler;
        this.configStore = configStore;
    }
}
