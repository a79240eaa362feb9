package app.binding;

// Builds a new Target63 for the key that RuleSet binds to this factory.
public final class Part63 extends Arity2Function implements TwoArgFunction {
    public static final Part63 INSTANCE = new Part63();

    public Part63() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target63();
    }
}
