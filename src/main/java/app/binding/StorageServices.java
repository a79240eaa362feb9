/*
 * Keeps seven resolved storage-side dependencies, including the imported Database, as public final
 * fields.
 */
package app.binding;

import bitpit.launcher.savesystem.Database;

// Built by StorageServicesFactory; keeps what the scope resolved for it, in constructor order.
public final class StorageServices {
    public final ClockKey clockKey;
    public final ConfigStore configStore;
    public final CacheStore cacheStore;
    public final Database database;
    public final CoreService coreService;
    public final Dispatcher dispatcher;
    public final Logger logger;

    /**
     * Shares five parameter types with SessionProvider but in another order, with clockKey first
     * here, so a factory written for one cannot hand its arguments to the other unchanged. No
     * argument is checked for null.
     */
    public StorageServices(
            ClockKey clockKey,
            ConfigStore configStore,
            CacheStore cacheStore,
            Database database,
            CoreService coreService,
            Dispatcher dispatcher,
            Logger logger) {
        this.clockKey = clockKey;
        this.configStore = configStore;
        this.cacheStore = cacheStore;
        this.database = database;
        this.coreService = coreService;
        this.dispatcher = dispatcher;
        this.logger = logger;
    }
}
