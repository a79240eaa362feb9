package app.binding;

// Builds a new Target90 for the key that RuleSet binds to this factory.
public final class Part90 extends Arity2Function implements TwoArgFunction {
    public static final Part90 INSTANCE = new Part90();

    public Part90() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target90();
    }
}
