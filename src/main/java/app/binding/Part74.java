package app.binding;

// Builds a new Target74 for the key that RuleSet binds to this factory.
public final class Part74 extends Arity2Function implements TwoArgFunction {
    public static final Part74 INSTANCE = new Part74();

    public Part74() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target74();
    }
}
