package app.binding;

// Builds a new Target39 for the key that RuleSet binds to this factory.
public final class Part39 extends Arity2Function implements TwoArgFunction {
    public static final Part39 INSTANCE = new Part39();

    public Part39() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target39();
    }
}
