package app.binding;

// Builds a new Target11 for the key that RuleSet binds to this factory.
public final class Part11 extends Arity2Function implements TwoArgFunction {
    public static final Part11 INSTANCE = new Part11();

    public Part11() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target11();
    }
}
