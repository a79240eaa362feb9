/*
 * Adapts a scope into a ServiceStarter by resolving five dependencies, starting with the Android
 * Context, by class key and passing them in constructor order.
 */
package app.binding;

import android.content.Context;

// Builds a ServiceStarter from the dependencies held by the scope.
public final class ContextBinding extends Arity2Function implements TwoArgFunction {
    public static final ContextBinding instance = new ContextBinding();

    public ContextBinding() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        Scope scope = (Scope) scopeObject;
        // A scope entry of another type under any of these keys throws ClassCastException at its
        // cast, before the ServiceStarter is built.
        return new ServiceStarter(
                (Context) scope.resolve(null, TypeUtils.keyOf(Context.class), null),
                (SearchService) scope.resolve(null, TypeUtils.keyOf(SearchService.class), null),
                (Cache) scope.resolve(null, TypeUtils.keyOf(Cache.class), null),
                (Scheduler) scope.resolve(null, TypeUtils.keyOf(Scheduler.class), null),
                (ConfigStore) scope.resolve(null, TypeUtils.keyOf(ConfigStore.class), null)
        );
    }
}
