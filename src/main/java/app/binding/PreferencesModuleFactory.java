/*
 * Builds a PreferencesManager from twenty-five dependencies, each looked up in the Scope passed to
 * invoke by its class key, with null for both other resolve arguments. The second invoke argument
 * is never read, so the result depends only on what the scope resolves. Each call constructs a new
 * manager, and nothing here caches it.
 */
package app.binding;

import android.content.SharedPreferences;

public final class PreferencesModuleFactory extends Arity2Function implements TwoArgFunction {
  /**
   * Shared instance for callers that need no instance of their own; the public constructor still
   * allows more to be made.
   */
  public static final PreferencesModuleFactory INSTANCE = new PreferencesModuleFactory();

  public PreferencesModuleFactory() {
    // The 2 matches the two arguments that invoke takes.
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    // Java evaluates constructor arguments left to right, so resolve runs in parameter order,
    // ConfigStore first and LocaleStore last. An exception from any lookup skips the rest, and no
    // manager is built. A result of another type fails its cast with ClassCastException, while a
    // null result passes through to the constructor.
    return new PreferencesManager((ConfigStore)(((Scope)scope).resolve(null, TypeKeys.of(ConfigStore.class), null)), (SharedPreferences)(((Scope)scope).resolve(null, TypeKeys.of(SharedPreferences.class), null)), (Encryptor)(((Scope)scope).resolve(null, TypeKeys.of(Encryptor.class), null)), (Serializer)(((Scope)scope).resolve(null, TypeKeys.of(Serializer.class), null)), (Validator)(((Scope)scope).resolve(null, TypeKeys.of(Validator.class), null)), (NetworkClient)(((Scope)scope).resolve(null, TypeKeys.of(NetworkClient.class), null)), (Notifier)(((Scope)scope).resolve(null, TypeKeys.of(Notifier.class), null)), (Scheduler)(((Scope)scope).resolve(null, TypeKeys.of(Scheduler.class), null)), (Mapper)(((Scope)scope).resolve(null, TypeKeys.of(Mapper.class), null)), (Parser)(((Scope)scope).resolve(null, TypeKeys.of(Parser.class), null)), (Formatter)(((Scope)scope).resolve(null, TypeKeys.of(Formatter.class), null)), (Compressor)(((Scope)scope).resolve(null, TypeKeys.of(Compressor.class), null)), (Downloader)(((Scope)scope).resolve(null, TypeKeys.of(Downloader.class), null)), (InputKey)(((Scope)scope).resolve(null, TypeKeys.of(InputKey.class), null)), (Permissions)(((Scope)scope).resolve(null, TypeKeys.of(Permissions.class), null)), (PreferenceSource)(((Scope)scope).resolve(null, TypeKeys.of(PreferenceSource.class), null)), (SearchService)(((Scope)scope).resolve(null, TypeKeys.of(SearchService.class), null)), (SharedService)(((Scope)scope).resolve(null, TypeKeys.of(SharedService.class), null)), (Exporter)(((Scope)scope).resolve(null, TypeKeys.of(Exporter.class), null)), (Importer)(((Scope)scope).resolve(null, TypeKeys.of(Importer.class), null)), (Updater)(((Scope)scope).resolve(null, TypeKeys.of(Updater.class), null)), (PreferenceBackend)(((Scope)scope).resolve(null, TypeKeys.of(PreferenceBackend.class), null)), (CacheKey)(((Scope)scope).resolve(null, TypeKeys.of(CacheKey.class), null)), (ThemeStore)(((Scope)scope).resolve(null, TypeKeys.of(ThemeStore.class), null)), (LocaleStore)(((Scope)scope).resolve(null, TypeKeys.of(LocaleStore.class), null)));
  }
}
