package app.binding;

// Builds a new Target61 for the key that RuleSet binds to this factory.
public final class Part61 extends Arity2Function implements TwoArgFunction {
    public static final Part61 INSTANCE = new Part61();

    public Part61() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target61();
    }
}
