package app.binding;

// Builds a new Target58 for the key that RuleSet binds to this factory.
public final class Part58 extends Arity2Function implements TwoArgFunction {
    public static final Part58 INSTANCE = new Part58();

    public Part58() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target58();
    }
}
