package app.binding;

// Builds a new Target112 for the key that RuleSet binds to this factory.
public final class Part112 extends Arity2Function implements TwoArgFunction {
    public static final Part112 INSTANCE = new Part112();

    public Part112() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target112();
    }
}
