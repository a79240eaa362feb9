package app.binding;

// Builds a new Target83 for the key that RuleSet binds to this factory.
public final class Part83 extends Arity2Function implements TwoArgFunction {
    public static final Part83 INSTANCE = new Part83();

    public Part83() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target83();
    }
}
