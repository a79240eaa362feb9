package app.binding;

// Builds a new Target73 for the key that RuleSet binds to this factory.
public final class Part73 extends Arity2Function implements TwoArgFunction {
    public static final Part73 INSTANCE = new Part73();

    public Part73() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target73();
    }
}
