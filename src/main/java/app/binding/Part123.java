package app.binding;

// Builds a new Target123 for the key that RuleSet binds to this factory.
public final class Part123 extends Arity2Function implements TwoArgFunction {
    public static final Part123 INSTANCE = new Part123();

    public Part123() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target123();
    }
}
