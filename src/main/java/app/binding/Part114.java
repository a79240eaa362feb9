package app.binding;

// Builds a new Target114 for the key that RuleSet binds to this factory.
public final class Part114 extends Arity2Function implements TwoArgFunction {
    public static final Part114 INSTANCE = new Part114();

    public Part114() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target114();
    }
}
