package app.binding;

// Builds a new Target115 for the key that RuleSet binds to this factory.
public final class Part115 extends Arity2Function implements TwoArgFunction {
    public static final Part115 INSTANCE = new Part115();

    public Part115() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target115();
    }
}
