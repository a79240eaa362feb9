/*
 * Kotlin suspend lambda that writes false to the lock screen action preference and finishes with
 * Unit. Each invoke builds a new instance tied to the caller's continuation, which shares the same
 * settings, then runs the body at once.
 */
package app.binding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Suspend lambda taking three arguments that turns off the lock screen action setting.
public final class LockScreenActionToggle extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public final LauncherSettings settings;

    public LockScreenActionToggle(
            LauncherSettings settings,
            Continuation<? super LockScreenActionToggle> cont) {
        // The arity of 3 matches the Function3 interface.
        super(3, (Continuation) cont);
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object view, Object continuation) {
        // The scope and view arguments are ignored.
        return (new LockScreenActionToggle(settings, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before anything is written.
        ResultKt.throwOnFailure(result);
        PreferenceHelper.putBoolean(settings.preferences, "bitpit.launcher.key.LOCK_SCREEN_ACTION_ENABLED", false);
        return Unit.INSTANCE;
    }
}
