/*
 * Builds a SessionProvider on each apply call. The two untyped arguments are cast, then nine
 * dependencies are looked up in the container by class key and passed to the SessionProvider
 * constructor in lookup order. The class has no instance fields, so the shared INSTANCE behaves
 * the same for every caller.
 */
package app.binding;

import bitpit.launcher.savesystem.Database;

/**
 * Creates a {@link SessionProvider} from instances resolved in the container.
 */
public final class DatabaseBindingFactory extends BindingArguments implements BindingSpec {

    /**
     * Shared instance.
     */
    public static final DatabaseBindingFactory INSTANCE = new DatabaseBindingFactory();

    public DatabaseBindingFactory() {
        // Two arguments: resolver and params.
        super(2);
    }

    @Override
public Object apply(Object resolver, Object params) {
        // A resolver that is not a Container fails here with ClassCastException before any lookup
        // runs.
        final Container container = (Container)resolver;
        final ScopeParams scope = (ScopeParams)params;
        
        // The lookups differ only in the class key. Each result is cast to that class, so a
        // binding of another type fails with ClassCastException.
        final CacheKey cacheKey = (CacheKey)container.resolve(null, TypeKeys.key(CacheKey.class), null);
        final LoaderKey loaderKey = (LoaderKey)container.resolve(null, TypeKeys.key(LoaderKey.class), null);
        final Exporter exporter = (Exporter)container.resolve(null, TypeKeys.key(Exporter.class), null);
        final ConfigStore configStore = (ConfigStore)container.resolve(null, TypeKeys.key(ConfigStore.class), null);
        final CacheStore cacheStore = (CacheStore)container.resolve(null, TypeKeys.key(CacheStore.class), null);
        final Database database = (Database)container.resolve(null, TypeKeys.key(Database.class), null);
        final ClockKey clockKey = (ClockKey)container.resolve(null, TypeKeys.key(ClockKey.class), null);
        final Encryptor encryptor = (Encryptor)container.resolve(null, TypeKeys.key(Encryptor.class), null);
        final Dispatcher dispatcher = (Dispatcher)container.resolve(null, TypeKeys.key(Dispatcher.class), null);
        
        return new SessionProvider(cacheKey, loaderKey, exporter, configStore, cacheStore, database, clockKey, encryptor, dispatcher);
    }

}
