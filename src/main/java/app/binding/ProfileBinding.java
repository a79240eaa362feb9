/*
 * Adapts a scope into a SyncTask by resolving five sync and storage dependencies by class key and
 * handing them to the SyncTask constructor in order.
 */
package app.binding;

// Builds a SyncTask from the dependencies held by the scope.
public final class ProfileBinding extends Arity2Function implements TwoArgFunction {
    public static final ProfileBinding instance = new ProfileBinding();

    public ProfileBinding() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        Scope scope = (Scope) scopeObject;
        // The nested SyncModule.SyncWorker class serves as its own key, and WidgetBinding resolves
        // it, SyncRepository and SyncStore under these same keys.
        return new SyncTask(
                (SyncModule.SyncWorker) scope.resolve(null, TypeUtils.keyOf(SyncModule.SyncWorker.class), null),
                (FileStore) scope.resolve(null, TypeUtils.keyOf(FileStore.class), null),
                (SyncService) scope.resolve(null, TypeUtils.keyOf(SyncService.class), null),
                (SyncRepository) scope.resolve(null, TypeUtils.keyOf(SyncRepository.class), null),
                (SyncStore) scope.resolve(null, TypeUtils.keyOf(SyncStore.class), null)
        );
    }
}
