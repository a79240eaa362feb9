/*
 * Adapts a scope into a WidgetSetup by resolving six dependencies, including the imported
 * WidgetManager, by class key and passing them to the WidgetSetup constructor in order.
 */
package app.binding;

import bitpit.launcher.widget.WidgetManager;

// Builds a WidgetSetup from the dependencies held by the scope.
public final class WidgetBinding extends Arity2Function implements TwoArgFunction {
    public static final WidgetBinding instance = new WidgetBinding();

    public WidgetBinding() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        Scope scope = (Scope) scopeObject;
        // Lookup comes first and WidgetManager fifth, and each cast must agree with the type the
        // scope stores under that key, or the call throws ClassCastException.
        return new WidgetSetup(
                (Lookup) scope.resolve(null, TypeUtils.keyOf(Lookup.class), null),
                (Registry) scope.resolve(null, TypeUtils.keyOf(Registry.class), null),
                (SyncModule.SyncWorker) scope.resolve(null, TypeUtils.keyOf(SyncModule.SyncWorker.class), null),
                (SyncRepository) scope.resolve(null, TypeUtils.keyOf(SyncRepository.class), null),
                (WidgetManager) scope.resolve(null, TypeUtils.keyOf(WidgetManager.class), null),
                (SyncStore) scope.resolve(null, TypeUtils.keyOf(SyncStore.class), null)
        );
    }
}
