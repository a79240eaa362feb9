package app.binding;

// Builds a new Target118 for the key that RuleSet binds to this factory.
public final class Part118 extends Arity2Function implements TwoArgFunction {
    public static final Part118 INSTANCE = new Part118();

    public Part118() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target118();
    }
}
