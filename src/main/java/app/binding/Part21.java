package app.binding;

// Builds a new Target21 for the key that RuleSet binds to this factory.
public final class Part21 extends Arity2Function implements TwoArgFunction {
    public static final Part21 INSTANCE = new Part21();

    public Part21() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target21();
    }
}
