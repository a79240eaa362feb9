package app.binding;

// Builds a new Target25 for the key that RuleSet binds to this factory.
public final class Part25 extends Arity2Function implements TwoArgFunction {
    public static final Part25 INSTANCE = new Part25();

    public Part25() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target25();
    }
}
