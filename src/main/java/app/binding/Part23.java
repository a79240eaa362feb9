package app.binding;

// Builds a new Target23 for the key that RuleSet binds to this factory.
public final class Part23 extends Arity2Function implements TwoArgFunction {
    public static final Part23 INSTANCE = new Part23();

    public Part23() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target23();
    }
}
