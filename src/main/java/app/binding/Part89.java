package app.binding;

// Builds a new Target89 for the key that RuleSet binds to this factory.
public final class Part89 extends Arity2Function implements TwoArgFunction {
    public static final Part89 INSTANCE = new Part89();

    public Part89() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target89();
    }
}
