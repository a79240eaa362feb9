package app.binding;

// Builds a new Target19 for the key that RuleSet binds to this factory.
public final class Part19 extends Arity2Function implements TwoArgFunction {
    public static final Part19 INSTANCE = new Part19();

    public Part19() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target19();
    }
}
