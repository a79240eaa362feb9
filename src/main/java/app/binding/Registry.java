package app.binding;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the factory registered for each key; active until its scope is cancelled.
 */
public final class Registry {

    final Map<Object, TwoArgFunction> factories = new HashMap<>();
    boolean active = true;

    public boolean isActive() {
        return active;
    }

    /** From now on the binding's key resolves to its factory. */
    public void register(Request<?> binding) {
        factories.put(binding.key, binding.factory);
    }
}
