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
        // Each cast checks a value as it arrives; a wrong type throws ClassCastException before
        // SessionProvider is built.
        final Container container = (Container)resolver;
        final ScopeParams scope = (ScopeParams)params;
        
        // If any lookup throws, the later ones are skipped and no provider is returned.
        final CacheKey named0 = (CacheKey)container.resolve(null, TypeKeys.key(CacheKey.class), null);
        final LoaderKey named1 = (LoaderKey)container.resolve(null, TypeKeys.key(LoaderKey.class), null);
        final Exporter named2 = (Exporter)container.resolve(null, TypeKeys.key(Exporter.class), null);
        final ConfigStore named3 = (ConfigStore)container.resolve(null, TypeKeys.key(ConfigStore.class), null);
        final CacheStore named4 = (CacheStore)container.resolve(null, TypeKeys.key(CacheStore.class), null);
        final Database named5 = (Database)container.resolve(null, TypeKeys.key(Database.class), null);
        final ClockKey named6 = (ClockKey)container.resolve(null, TypeKeys.key(ClockKey.class), null);
        final Encryptor named7 = (Encryptor)container.resolve(null, TypeKeys.key(Encryptor.class), null);
        final Dispatcher named8 = (Dispatcher)container.resolve(null, TypeKeys.key(Dispatcher.class), null);
        
        // Nine values are passed by position; reorder these locals only together with the
        // constructor's parameters.
        return new SessionProvider(named0, named1, named2, named3, named4, named5, named6, named7, named8);
    }

}
