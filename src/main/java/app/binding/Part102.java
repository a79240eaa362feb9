package app.binding;

// Builds a new Target102 for the key that RuleSet binds to this factory.
public final class Part102 extends Arity2Function implements TwoArgFunction {
    public static final Part102 INSTANCE = new Part102();

    public Part102() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target102();
    }
}
