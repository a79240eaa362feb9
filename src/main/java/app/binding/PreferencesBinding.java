/*
 * Adapts a scope into a SettingsImporter, resolving an Importer, an AudioKey, the Android
 * SharedPreferences and a SettingsService by class key and passing them in that order.
 */
package app.binding;

import android.content.SharedPreferences;

// Builds a SettingsImporter from the dependencies held by the scope.
public final class PreferencesBinding extends Arity2Function implements TwoArgFunction {
    public static final PreferencesBinding instance = new PreferencesBinding();

    public PreferencesBinding() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        Scope scope = (Scope) scopeObject;
        // AudioKey is resolved under the same key ApiClientBinding uses, so both builders receive
        // whatever the scope holds under that key.
        return new SettingsImporter(
                (Importer) scope.resolve(null, TypeUtils.keyOf(Importer.class), null),
                (AudioKey) scope.resolve(null, TypeUtils.keyOf(AudioKey.class), null),
                (SharedPreferences) scope.resolve(null, TypeUtils.keyOf(SharedPreferences.class), null),
                (SettingsService) scope.resolve(null, TypeUtils.keyOf(SettingsService.class), null)
        );
    }
}
