package app.binding;

// Builds a new Target81 for the key that RuleSet binds to this factory.
public final class Part81 extends Arity2Function implements TwoArgFunction {
    public static final Part81 INSTANCE = new Part81();

    public Part81() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target81();
    }
}
