/*
 * Adapts a scope into a ComponentSet: invoke casts its first argument to Scope, resolves six
 * dependencies by their class keys, and passes them to the ComponentSet constructor.
 */
package app.binding;

// Builds a ComponentSet from the dependencies held by the scope.
public final class ApiClientBinding extends Arity2Function implements TwoArgFunction {
    public static final ApiClientBinding instance = new ApiClientBinding();

    public ApiClientBinding() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        Scope scope = (Scope) scopeObject;
        // Java evaluates these arguments left to right, so the six lookups run in this order, and
        // each cast throws ClassCastException if the scope returns a different type under that
        // key.
        return new ComponentSet(
                (StateKey) scope.resolve(null, TypeUtils.keyOf(StateKey.class), null),
                (AudioKey) scope.resolve(null, TypeUtils.keyOf(AudioKey.class), null),
                (ComponentProvider) scope.resolve(null, TypeUtils.keyOf(ComponentProvider.class), null),
                (ComponentRepository) scope.resolve(null, TypeUtils.keyOf(ComponentRepository.class), null),
                (Serializer) scope.resolve(null, TypeUtils.keyOf(Serializer.class), null),
                (Notifier) scope.resolve(null, TypeUtils.keyOf(Notifier.class), null)
        );
    }
}
