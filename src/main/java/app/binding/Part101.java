package app.binding;

// Builds a new Target101 for the key that RuleSet binds to this factory.
public final class Part101 extends Arity2Function implements TwoArgFunction {
    public static final Part101 INSTANCE = new Part101();

    public Part101() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target101();
    }
}
