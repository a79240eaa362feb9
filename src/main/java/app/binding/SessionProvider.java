/*
 * Keeps nine resolved dependencies, including the imported Database, as public final fields
 * assigned once in the constructor.
 */
package app.binding;

import bitpit.launcher.savesystem.Database;

// Built by DatabaseBindingFactory; keeps what the scope resolved for it, in constructor order.
public final class SessionProvider {
    public final CacheKey cacheKey;
    public final LoaderKey loaderKey;
    public final Exporter exporter;
    public final ConfigStore configStore;
    public final CacheStore cacheStore;
    /**
     * Database is an imported type, not a class of this package, so removing the import breaks
     * both this field and the constructor.
     */
    public final Database database;
    public final ClockKey clockKey;
    public final Encryptor encryptor;
    public final Dispatcher dispatcher;

    /**
     * Nothing is checked or created here; each argument, null included, is stored as passed.
     */
    public SessionProvider(
            CacheKey cacheKey,
            LoaderKey loaderKey,
            Exporter exporter,
            ConfigStore configStore,
            CacheStore cacheStore,
            Database database,
            ClockKey clockKey,
            Encryptor encryptor,
            Dispatcher dispatcher) {
        this.cacheKey = cacheKey;
        this.loaderKey = loaderKey;
        this.exporter = exporter;
        this.configStore = configStore;
        this.cacheStore = cacheStore;
        this.database = database;
        this.clockKey = clockKey;
        this.encryptor = encryptor;
        this.dispatcher = dispatcher;
    }
}
