package app.binding;

// Builds a new Target109 for the key that RuleSet binds to this factory.
public final class Part109 extends Arity2Function implements TwoArgFunction {
    public static final Part109 INSTANCE = new Part109();

    public Part109() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target109();
    }
}
