package app.binding;

// Builds a new Target55 for the key that RuleSet binds to this factory.
public final class Part55 extends Arity2Function implements TwoArgFunction {
    public static final Part55 INSTANCE = new Part55();

    public Part55() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target55();
    }
}
