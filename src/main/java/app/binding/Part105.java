package app.binding;

// Builds a new Target105 for the key that RuleSet binds to this factory.
public final class Part105 extends Arity2Function implements TwoArgFunction {
    public static final Part105 INSTANCE = new Part105();

    public Part105() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target105();
    }
}
