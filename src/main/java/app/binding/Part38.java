package app.binding;

// Builds a new Target38 for the key that RuleSet binds to this factory.
public final class Part38 extends Arity2Function implements TwoArgFunction {
    public static final Part38 INSTANCE = new Part38();

    public Part38() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target38();
    }
}
