package app.binding;

// Builds a new Target26 for the key that RuleSet binds to this factory.
public final class Part26 extends Arity2Function implements TwoArgFunction {
    public static final Part26 INSTANCE = new Part26();

    public Part26() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target26();
    }
}
