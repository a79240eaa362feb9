package app.binding;

// Builds a new Target27 for the key that RuleSet binds to this factory.
public final class Part27 extends Arity2Function implements TwoArgFunction {
    public static final Part27 INSTANCE = new Part27();

    public Part27() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target27();
    }
}
