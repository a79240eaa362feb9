package app.binding;

// Builds a new Target67 for the key that RuleSet binds to this factory.
public final class Part67 extends Arity2Function implements TwoArgFunction {
    public static final Part67 INSTANCE = new Part67();

    public Part67() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target67();
    }
}
