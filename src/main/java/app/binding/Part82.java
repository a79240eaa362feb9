package app.binding;

// Builds a new Target82 for the key that RuleSet binds to this factory.
public final class Part82 extends Arity2Function implements TwoArgFunction {
    public static final Part82 INSTANCE = new Part82();

    public Part82() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target82();
    }
}
