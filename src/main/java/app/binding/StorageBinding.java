/*
 * Adapts a scope into an InputSetup, resolving a Context, InputKey, SearchService, StateKey and
 * PreferencesManager by class key and passing them in constructor order.
 */
package app.binding;

import android.content.Context;

// Builds an InputSetup from the dependencies held by the scope.
public final class StorageBinding extends Arity2Function implements TwoArgFunction {
    public static final StorageBinding instance = new StorageBinding();

    public StorageBinding() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        Scope scope = (Scope) scopeObject;
        // Context and SearchService use the keys ContextBinding also resolves, and StateKey the
        // one ApiClientBinding resolves, so these builders share whatever the scope holds under
        // each.
        return new InputSetup(
                (Context) scope.resolve(null, TypeUtils.keyOf(Context.class), null),
                (InputKey) scope.resolve(null, TypeUtils.keyOf(InputKey.class), null),
                (SearchService) scope.resolve(null, TypeUtils.keyOf(SearchService.class), null),
                (StateKey) scope.resolve(null, TypeUtils.keyOf(StateKey.class), null),
                (PreferencesManager) scope.resolve(null, TypeUtils.keyOf(PreferencesManager.class), null)
        );
    }
}
