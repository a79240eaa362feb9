package app.binding;

// Builds a new Target125 for the key that RuleSet binds to this factory.
public final class Part125 extends Arity2Function implements TwoArgFunction {
    public static final Part125 INSTANCE = new Part125();

    public Part125() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target125();
    }
}
