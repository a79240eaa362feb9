package app.binding;

// Builds a new Target65 for the key that RuleSet binds to this factory.
public final class Part65 extends Arity2Function implements TwoArgFunction {
    public static final Part65 INSTANCE = new Part65();

    public Part65() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target65();
    }
}
