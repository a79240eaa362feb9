package app.binding;

// Builds a new Target50 for the key that RuleSet binds to this factory.
public final class Part50 extends Arity2Function implements TwoArgFunction {
    public static final Part50 INSTANCE = new Part50();

    public Part50() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target50();
    }
}
