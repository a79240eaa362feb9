package app.binding;

// Builds a new Target119 for the key that RuleSet binds to this factory.
public final class Part119 extends Arity2Function implements TwoArgFunction {
    public static final Part119 INSTANCE = new Part119();

    public Part119() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target119();
    }
}
