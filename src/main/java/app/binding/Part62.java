package app.binding;

// Builds a new Target62 for the key that RuleSet binds to this factory.
public final class Part62 extends Arity2Function implements TwoArgFunction {
    public static final Part62 INSTANCE = new Part62();

    public Part62() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target62();
    }
}
