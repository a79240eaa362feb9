package app.binding;

// Builds a new SessionStore for the key that RuleSet binds to this factory.
public final class Part13 extends Arity2Function implements TwoArgFunction {
    public static final Part13 INSTANCE = new Part13();

    public Part13() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new SessionStore();
    }
}
