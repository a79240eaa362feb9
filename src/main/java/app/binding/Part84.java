package app.binding;

// Builds a new Target84 for the key that RuleSet binds to this factory.
public final class Part84 extends Arity2Function implements TwoArgFunction {
    public static final Part84 INSTANCE = new Part84();

    public Part84() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target84();
    }
}
