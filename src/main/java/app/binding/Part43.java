package app.binding;

// Builds a new Target43 for the key that RuleSet binds to this factory.
public final class Part43 extends Arity2Function implements TwoArgFunction {
    public static final Part43 INSTANCE = new Part43();

    public Part43() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target43();
    }
}
