package app.binding;

// Builds a new Target16 for the key that RuleSet binds to this factory.
public final class Part16 extends Arity2Function implements TwoArgFunction {
    public static final Part16 INSTANCE = new Part16();

    public Part16() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target16();
    }
}
