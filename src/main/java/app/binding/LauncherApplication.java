/*
 * Runs once when Android creates the application: onCreate fills one Registry with fixed
 * instances, lets RuleSet work on that registry, and only then wraps it in the Scope kept in the
 * public field. Each fixed instance goes through provide, which wraps it in a request under
 * Scopes.DEFAULT whose factory hands back that same object.
 */
package app.binding;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import bitpit.launcher.savesystem.Database;
import bitpit.launcher.widget.WidgetManager;

/**
 * The app's start: builds the registry, binds the host's objects and the types that the app's
 * other modules provide, applies RuleSet and keeps the scope that the app resolves from.
 */
public final class LauncherApplication extends Application {

    /**
     * Stays null until onCreate has run to its end.
     */
    public Scope scope;

    @Override
    public void onCreate() {
        super.onCreate();
        Registry registry = new Registry();
        provide(registry, Context.class, this);
        // The file name is the package name plus "_preferences", opened in private mode; a package
        // named p gives p_preferences.
        provide(registry, SharedPreferences.class,
                getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE));
        provide(registry, Registry.class, registry);
        // In the full app its other modules bind these; here each is one plain instance.
        Object[] provided = {
                new AnalyticsComponent.Tracker(), new AnalyticsModule.Tracker(), new AudioKey(),
                new Cache(), new CacheKey(), new CacheStore(), new ClockKey(),
                new ComponentProvider(), new ComponentRepository(), new Compressor(),
                new ConfigHost.ConfigHostPart(), new ConfigStore(), new CoreService(),
                new Database(), new Downloader(), new Encryptor(), new EventLog(), new Exporter(),
                new FileStore(), new FolderKey(), new FontKey(), new Importer(), new InputKey(),
                new Launcher.LauncherPart(), new LibraryBackend(), new LoaderKey(),
                new LocaleStore(), new Lookup(), new Mapper(), new NetworkClient(), new Notifier(),
                new Parser(), new ParserService(), new PathKey(), new Permissions(),
                new PreferenceBackend(), new PreferenceSource(), new Scheduler(), new SearchIndex(),
                new SearchService(), new Serializer(), new ServiceAA(), new ServiceAB(),
                new ServiceC(), new ServiceD(), new ServiceE(), new ServiceF(), new ServiceH(),
                new ServiceI(), new ServiceJ(), new ServiceK(), new ServiceL(), new ServiceO(),
                new ServiceP(), new ServiceU(), new ServiceV(), new SettingsService(),
                new SharedService(), new SkinKey(), new StateKey(), new StoreKey(),
                new SyncComponent.SyncWorker(), new SyncModule.SyncWorker(), new SyncRepository(),
                new SyncService(), new SyncStore(), new ThemeStore(), new Updater(),
                new Validator(), new WidgetManager()
        };
        // Keys each instance by its runtime class, so it is resolved under exactly that class.
        for (Object instance : provided) {
            provide(registry, instance.getClass(), instance);
        }
        // Called after every fixed binding is registered and before the Scope is made, so the
        // scope is built over the registry as RuleSet left it.
        RuleSet.instance.applyRules(registry);
        scope = new Scope(registry);
    }

    /**
     * The factory ignores its scope and params and returns the captured instance, so every resolve
     * of that key yields one shared object.
     */
    private static void provide(Registry registry, Class<?> type, Object instance) {
        registry.register(Bindings.bind(
                new Request<>(Scopes.DEFAULT, TypeKeys.of(type), (scope, params) -> instance, 1), registry));
    }
}
