package app.binding;

// Builds a new Target10 for the key that RuleSet binds to this factory.
public final class Part10 extends Arity2Function implements TwoArgFunction {
    public static final Part10 INSTANCE = new Part10();

    public Part10() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target10();
    }
}
