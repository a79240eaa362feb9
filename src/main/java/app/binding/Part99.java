package app.binding;

// Builds a new Target99 for the key that RuleSet binds to this factory.
public final class Part99 extends Arity2Function implements TwoArgFunction {
    public static final Part99 INSTANCE = new Part99();

    public Part99() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target99();
    }
}
