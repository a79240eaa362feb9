package app.binding;

import kotlin.jvm.internal.Lambda;

/**
 * Base of every factory and of RuleSet: a Kotlin lambda that takes {@code arity} arguments.
 */
public abstract class Arity2Function extends Lambda<Object> {

    public Arity2Function(int arity) {
        super(arity);
    }
}
