package app.binding;

// Builds a new Target45 for the key that RuleSet binds to this factory.
public final class Part45 extends Arity2Function implements TwoArgFunction {
    public static final Part45 INSTANCE = new Part45();

    public Part45() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target45();
    }
}
