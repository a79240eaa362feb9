/*
 * Holds six dependencies in public final fields that callers read directly; each is set once by
 * the constructor and never reassigned, so an instance is a fixed bundle.
 */
package app.binding;

import bitpit.launcher.savesystem.Database;

// Built by RepositoryFactory; keeps what the scope resolved for it, in constructor order.
public final class CacheManager {
    public final Database database;
    public final ConfigStore configStore;
    public final Logger logger;
    public final ClockKey clockKey;
    public final CoreService coreService;
    public final CacheStore cacheStore;

    /**
     * Stores each argument as given in the field of the same name, with no null check, so a null
     * argument becomes a null field.
     */
    public CacheManager(
            Database database,
            ConfigStore configStore,
            Logger logger,
            ClockKey clockKey,
            CoreService coreService,
            CacheStore cacheStore) {
        this.database = database;
        this.configStore = configStore;
        this.logger = logger;
        this.clockKey = clockKey;
        this.coreService = coreService;
        this.cacheStore = cacheStore;
    }
}
