package app.binding;

// Builds a new Target18 for the key that RuleSet binds to this factory.
public final class Part18 extends Arity2Function implements TwoArgFunction {
    public static final Part18 INSTANCE = new Part18();

    public Part18() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target18();
    }
}
