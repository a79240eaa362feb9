package app.binding;

// Builds a new Target17 for the key that RuleSet binds to this factory.
public final class Part17 extends Arity2Function implements TwoArgFunction {
    public static final Part17 INSTANCE = new Part17();

    public Part17() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target17();
    }
}
