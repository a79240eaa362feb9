package app.binding;

// Builds a new Target79 for the key that RuleSet binds to this factory.
public final class Part79 extends Arity2Function implements TwoArgFunction {
    public static final Part79 INSTANCE = new Part79();

    public Part79() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target79();
    }
}
