package app.binding;

// Builds a new Target51 for the key that RuleSet binds to this factory.
public final class Part51 extends Arity2Function implements TwoArgFunction {
    public static final Part51 INSTANCE = new Part51();

    public Part51() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target51();
    }
}
