package app.binding;

// Builds a new Target22 for the key that RuleSet binds to this factory.
public final class Part22 extends Arity2Function implements TwoArgFunction {
    public static final Part22 INSTANCE = new Part22();

    public Part22() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target22();
    }
}
