package app.binding;

// Builds a new Target120 for the key that RuleSet binds to this factory.
public final class Part120 extends Arity2Function implements TwoArgFunction {
    public static final Part120 INSTANCE = new Part120();

    public Part120() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target120();
    }
}
