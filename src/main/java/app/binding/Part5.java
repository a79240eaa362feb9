package app.binding;

// Builds a new Target5 for the key that RuleSet binds to this factory.
public final class Part5 extends Arity2Function implements TwoArgFunction {
    public static final Part5 INSTANCE = new Part5();

    public Part5() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target5();
    }
}
