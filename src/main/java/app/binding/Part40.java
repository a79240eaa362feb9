package app.binding;

// Builds a new Target40 for the key that RuleSet binds to this factory.
public final class Part40 extends Arity2Function implements TwoArgFunction {
    public static final Part40 INSTANCE = new Part40();

    public Part40() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target40();
    }
}
