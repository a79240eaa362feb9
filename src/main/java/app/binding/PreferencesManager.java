/*
 * Gathers twenty-five dependencies into one object and exposes each as a public final field, with
 * no methods of its own. The constructor copies every argument into the matching field, so callers
 * read them directly; nothing is checked, and a null argument stays null in its field.
 */
package app.binding;

import android.content.SharedPreferences;

// Built by PreferencesModuleFactory; keeps what the scope resolved for it, in constructor order.
public final class PreferencesManager {
    /**
     * All fields are final, so each is set exactly once, and by Java's final-field rules other
     * threads see these values once construction has finished.
     */
    public final ConfigStore configStore;
    /**
     * The only Android platform type here; PreferenceHelper.putBoolean accepts this handle to
     * write a boolean into it.
     */
    public final SharedPreferences sharedPreferences;
    public final Encryptor encryptor;
    public final Serializer serializer;
    public final Validator validator;
    public final NetworkClient networkClient;
    public final Notifier notifier;
    public final Scheduler scheduler;
    public final Mapper mapper;
    public final Parser parser;
    public final Formatter formatter;
    public final Compressor compressor;
    public final Downloader downloader;
    public final InputKey inputKey;
    public final Permissions permissions;
    public final PreferenceSource preferenceSource;
    public final SearchService searchService;
    public final SharedService sharedService;
    public final Exporter exporter;
    public final Importer importer;
    public final Updater updater;
    public final PreferenceBackend preferenceBackend;
    public final CacheKey cacheKey;
    public final ThemeStore themeStore;
    public final LocaleStore localeStore;

    /**
     * All twenty-five parameter types differ, so passing the arguments in the wrong order fails to
     * compile rather than storing a value in the wrong field.
     */
    public PreferencesManager(
            ConfigStore configStore,
            SharedPreferences sharedPreferences,
            Encryptor encryptor,
            Serializer serializer,
            Validator validator,
            NetworkClient networkClient,
            Notifier notifier,
            Scheduler scheduler,
            Mapper mapper,
            Parser parser,
            Formatter formatter,
            Compressor compressor,
            Downloader downloader,
            InputKey inputKey,
            Permissions permissions,
            PreferenceSource preferenceSource,
            SearchService searchService,
            SharedService sharedService,
            Exporter exporter,
            Importer importer,
            Updater updater,
            PreferenceBackend preferenceBackend,
            CacheKey cacheKey,
            ThemeStore themeStore,
            LocaleStore localeStore) {
        // Assignment order has no effect: no step reads another field, and the object is not
        // handed out until all are set.
        this.configStore = configStore;
        this.sharedPreferences = sharedPreferences;
        this.encryptor = encryptor;
        this.serializer = serializer;
        this.validator = validator;
        this.networkClient = networkClient;
        this.notifier = notifier;
        this.scheduler = scheduler;
        this.mapper = mapper;
        this.parser = parser;
        this.formatter = formatter;
        this.compressor = compressor;
        this.downloader = downloader;
        this.inputKey = inputKey;
        this.permissions = permissions;
        this.preferenceSource = preferenceSource;
        this.searchService = searchService;
        this.sharedService = sharedService;
        this.exporter = exporter;
        this.importer = importer;
        this.updater = updater;
        this.preferenceBackend = preferenceBackend;
        this.cacheKey = cacheKey;
        this.themeStore = themeStore;
        this.localeStore = localeStore;
    }
}
