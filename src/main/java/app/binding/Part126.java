package app.binding;

// Builds a new Target126 for the key that RuleSet binds to this factory.
public final class Part126 extends Arity2Function implements TwoArgFunction {
    public static final Part126 INSTANCE = new Part126();

    public Part126() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target126();
    }
}
