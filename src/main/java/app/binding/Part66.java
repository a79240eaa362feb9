package app.binding;

// Builds a new Target66 for the key that RuleSet binds to this factory.
public final class Part66 extends Arity2Function implements TwoArgFunction {
    public static final Part66 INSTANCE = new Part66();

    public Part66() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target66();
    }
}
