package app.binding;

// Builds a new Target20 for the key that RuleSet binds to this factory.
public final class Part20 extends Arity2Function implements TwoArgFunction {
    public static final Part20 INSTANCE = new Part20();

    public Part20() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target20();
    }
}
