/*
 * Holds five resolved dependencies, one of them the save system's Database, as public final fields
 * fixed at construction.
 */
package app.binding;

import bitpit.launcher.savesystem.Database;

// Built by DatabaseBackedProvider; keeps what the scope resolved for it, in constructor order.
public final class DatabaseBackedComponent {
    public final Logger logger;
    public final Database database;
    public final CacheStore cacheStore;
    public final ServiceV serviceV;
    public final ClockKey clockKey;

    /**
     * Each argument is stored as given with no check, so a null argument becomes a null field.
     */
    public DatabaseBackedComponent(
            Logger logger,
            Database database,
            CacheStore cacheStore,
            ServiceV serviceV,
            ClockKey clockKey) {
        this.logger = logger;
        this.database = database;
        this.cacheStore = cacheStore;
        this.serviceV = serviceV;
        this.clockKey = clockKey;
    }
}
