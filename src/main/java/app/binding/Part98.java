package app.binding;

// Builds a new Target98 for the key that RuleSet binds to this factory.
public final class Part98 extends Arity2Function implements TwoArgFunction {
    public static final Part98 INSTANCE = new Part98();

    public Part98() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target98();
    }
}
