package app.binding;

// Builds a new Target127 for the key that RuleSet binds to this factory.
public final class Part127 extends Arity2Function implements TwoArgFunction {
    public static final Part127 INSTANCE = new Part127();

    public Part127() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target127();
    }
}
