package app.binding;

// Builds a new Target76 for the key that RuleSet binds to this factory.
public final class Part76 extends Arity2Function implements TwoArgFunction {
    public static final Part76 INSTANCE = new Part76();

    public Part76() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target76();
    }
}
