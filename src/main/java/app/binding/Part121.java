package app.binding;

// Builds a new Target121 for the key that RuleSet binds to this factory.
public final class Part121 extends Arity2Function implements TwoArgFunction {
    public static final Part121 INSTANCE = new Part121();

    public Part121() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target121();
    }
}
