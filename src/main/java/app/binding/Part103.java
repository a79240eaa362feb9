package app.binding;

// Builds a new Target103 for the key that RuleSet binds to this factory.
public final class Part103 extends Arity2Function implements TwoArgFunction {
    public static final Part103 INSTANCE = new Part103();

    public Part103() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target103();
    }
}
