package app.binding;

/**
 * Asks for a key to be bound to a factory in a scope.
 */
public final class Request<T> {

    final Object key;
    final TwoArgFunction factory;

    public Request(Scope scope, Object key, TwoArgFunction factory, int kind) {
        this.key = key;
        this.factory = factory;
    }
}
