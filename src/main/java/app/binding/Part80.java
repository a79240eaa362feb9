package app.binding;

// Builds a new Target80 for the key that RuleSet binds to this factory.
public final class Part80 extends Arity2Function implements TwoArgFunction {
    public static final Part80 INSTANCE = new Part80();

    public Part80() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target80();
    }
}
