package app.binding;

// Builds a new Target94 for the key that RuleSet binds to this factory.
public final class Part94 extends Arity2Function implements TwoArgFunction {
    public static final Part94 INSTANCE = new Part94();

    public Part94() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target94();
    }
}
