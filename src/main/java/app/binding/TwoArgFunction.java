package app.binding;

import kotlin.jvm.functions.Function2;

/**
 * The one shape that a scope calls on a factory: {@code invoke(scope, params)}.
 */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
