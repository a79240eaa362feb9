/*
 * Runs as a two-argument suspend block: invoke copies it through create, then calls invokeSuspend,
 * which checks the resumed result, cancels the scope and returns Unit.
 */
package app.binding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Suspend block that cancels the captured scope when it runs.
@SuppressWarnings("unchecked")
public final class ScopeAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Scope scope;

    public ScopeAction(Scope scope, Continuation<? super ScopeAction> continuation) {
        super(2, (Continuation) continuation);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object configStore, Object continuation) {
        // The first argument must be a ConfigStore or the cast throws before the block runs.
        return ((ScopeAction) (Object) create((ConfigStore) configStore, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed resumption rethrows here, so the scope is not cancelled.
        ResultKt.throwOnFailure(object);

        Scope.cancel(scope);

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The value argument is ignored, and each copy shares the same scope.
        return (Continuation<Unit>) (Continuation) new ScopeAction(scope, (Continuation) continuation);
    }
}
