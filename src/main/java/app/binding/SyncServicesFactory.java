/*
 * Builds a new LibraryService on each invoke from the SearchIndex, InputKey, SharedService,
 * LibraryBackend and HistoryStore that the Scope resolves, in that order; the second argument is
 * ignored.
 */
package app.binding;


public final class SyncServicesFactory extends Arity2Function implements TwoArgFunction {
  public static final SyncServicesFactory INSTANCE = new SyncServicesFactory();

  public SyncServicesFactory() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    // A null binding reaches the LibraryService constructor unchanged, because a cast of null
    // succeeds.
    return new LibraryService((SearchIndex)(((Scope)scope).resolve(null, TypeKeys.of(SearchIndex.class), null)), (InputKey)(((Scope)scope).resolve(null, TypeKeys.of(InputKey.class), null)), (SharedService)(((Scope)scope).resolve(null, TypeKeys.of(SharedService.class), null)), (LibraryBackend)(((Scope)scope).resolve(null, TypeKeys.of(LibraryBackend.class), null)), (HistoryStore)(((Scope)scope).resolve(null, TypeKeys.of(HistoryStore.class), null)));
  }
}
