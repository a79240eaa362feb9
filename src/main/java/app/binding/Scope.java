package app.binding;

/**
 * Resolves keys through the factories registered in its registry, until it is cancelled.
 */
public final class Scope implements Container {

    final Registry registry;

    public Scope(Registry registry) {
        this.registry = registry;
    }

    /** Runs the factory registered for the key with this scope and the params. */
    @Override
    public Object resolve(Object qualifier, Object key, Object params) {
        if (!registry.isActive()) {
            throw new IllegalStateException("Scope is cancelled; cannot resolve " + key);
        }
        TwoArgFunction factory = registry.factories.get(key);
        if (factory == null) {
            throw new IllegalStateException("No binding for " + key);
        }
        return factory.invoke(this, params);
    }

    /** Stops the scope: it resolves nothing more, and its registry is no longer active. */
    public static void cancel(Scope scope) {
        scope.registry.active = false;
    }
}
