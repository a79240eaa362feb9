package app.binding;

// Builds a new Target124 for the key that RuleSet binds to this factory.
public final class Part124 extends Arity2Function implements TwoArgFunction {
    public static final Part124 INSTANCE = new Part124();

    public Part124() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target124();
    }
}
