/*
 * Keeps an importer, an audio key, the Android SharedPreferences and a settings service as public
 * final fields.
 */
package app.binding;

import android.content.SharedPreferences;

// Built by PreferencesBinding; keeps what the scope resolved for it, in constructor order.
public final class SettingsImporter {
    public final Importer importer;
    public final AudioKey audioKey;
    /**
     * This holds the SharedPreferences reference itself, so reads and edits go through that shared
     * object rather than through any copy made here.
     */
    public final SharedPreferences sharedPreferences;
    public final SettingsService settingsService;

    public SettingsImporter(
            Importer importer,
            AudioKey audioKey,
            SharedPreferences sharedPreferences,
            SettingsService settingsService) {
        this.importer = importer;
        this.audioKey = audioKey;
        this.sharedPreferences = sharedPreferences;
        this.settingsService = settingsService;
    }
}
