package app.binding;

import android.content.SharedPreferences;
import app.binding.CeQimTV6tWJyx6HSeeputRY79XN;
import app.binding.RzJfPoSpKViNt2jIKRuL;
import app.binding.SOfajB0GCCuE5oQtxDpj;
import app.binding.mbSmHoTsDRPncibDifFcC39;

/**
 * The widest factory here, with twenty-five lookups. One of them is the platform
 * SharedPreferences, keyed by the android.content interface itself.
 */
public final class PreferencesModuleFactory extends SOfajB0GCCuE5oQtxDpj implements mbSmHoTsDRPncibDifFcC39 {
  public static final PreferencesModuleFactory INSTANCE = new PreferencesModuleFactory();

  public PreferencesModuleFactory() {
    super(2);
  }

  @Override
  public final Object FZuQK3NYdNSH(Object scope, Object parameters) {
    // Lookups run left to right, ConfigStore first and LocaleStore last. If one throws, the later
    // lookups are never attempted and no PreferencesManager is built. Each result is cast to its
    // parameter type, so a binding of the wrong type throws ClassCastException here, before the
    // constructor runs. A null result passes the cast unchanged. Adding a constructor parameter
    // needs a matching lookup at the same position.
    return new PreferencesManager((ConfigStore)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(ConfigStore.class), null)), (SharedPreferences)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(SharedPreferences.class), null)), (Encryptor)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(Encryptor.class), null)), (Serializer)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(Serializer.class), null)), (Validator)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(Validator.class), null)), (NetworkClient)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(NetworkClient.class), null)), (Notifier)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(Notifier.class), null)), (Scheduler)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(Scheduler.class), null)), (Mapper)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(Mapper.class), null)), (Parser)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(Parser.class), null)), (Formatter)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(Formatter.class), null)), (Compressor)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(Compressor.class), null)), (Downloader)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(Downloader.class), null)), (InputKey)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(InputKey.class), null)), (Permissions)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(Permissions.class), null)), (PreferenceSource)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(PreferenceSource.class), null)), (SearchService)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(SearchService.class), null)), (SharedService)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(SharedService.class), null)), (Exporter)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(Exporter.class), null)), (Importer)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(Importer.class), null)), (Updater)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(Updater.class), null)), (PreferenceBackend)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(PreferenceBackend.class), null)), (CacheKey)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(CacheKey.class), null)), (ThemeStore)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(ThemeStore.class), null)), (LocaleStore)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(LocaleStore.class), null)));
  }
}
