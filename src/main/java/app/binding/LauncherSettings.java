package app.binding;

import android.content.SharedPreferences;

/**
 * The launcher's settings, kept in its SharedPreferences.
 */
public final class LauncherSettings {

    public final SharedPreferences preferences;

    public LauncherSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
