/*
 * Adapts a scope into a TimerKey, resolving a Context and a Compressor by class key and passing
 * them to the TimerKey constructor in that order.
 */
package app.binding;

import android.content.Context;

// Builds a TimerKey from the dependencies held by the scope.
public final class ContextServiceBinding extends Arity2Function implements TwoArgFunction {
    public static final ContextServiceBinding instance = new ContextServiceBinding();

    public ContextServiceBinding() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        // A first argument that is not a Scope fails here with ClassCastException, before any
        // lookup runs.
        Scope scope = (Scope) scopeObject;
        return new TimerKey(
                (Context) scope.resolve(null, TypeUtils.keyOf(Context.class), null),
                (Compressor) scope.resolve(null, TypeUtils.keyOf(Compressor.class), null)
        );
    }
}
