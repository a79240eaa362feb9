package app.binding;

// Builds a new Target56 for the key that RuleSet binds to this factory.
public final class Part56 extends Arity2Function implements TwoArgFunction {
    public static final Part56 INSTANCE = new Part56();

    public Part56() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target56();
    }
}
