/*
 * Static helper that stores one boolean under a key in the given SharedPreferences.
 */
package app.binding;

import android.content.SharedPreferences;

/**
 * Writes values to SharedPreferences.
 */
public final class PreferenceHelper {

    private PreferenceHelper() {
    }

    public static void putBoolean(SharedPreferences preferences, String key, boolean value) {
        // apply() saves asynchronously and reports no failure.
        preferences.edit().putBoolean(key, value).apply();
    }
}
