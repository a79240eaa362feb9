package app.binding;

// Builds a new Target41 for the key that RuleSet binds to this factory.
public final class Part41 extends Arity2Function implements TwoArgFunction {
    public static final Part41 INSTANCE = new Part41();

    public Part41() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target41();
    }
}
