package app.binding;

// Builds a new Target44 for the key that RuleSet binds to this factory.
public final class Part44 extends Arity2Function implements TwoArgFunction {
    public static final Part44 INSTANCE = new Part44();

    public Part44() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target44();
    }
}
