package app.binding;

// Builds a new Target85 for the key that RuleSet binds to this factory.
public final class Part85 extends Arity2Function implements TwoArgFunction {
    public static final Part85 INSTANCE = new Part85();

    public Part85() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target85();
    }
}
