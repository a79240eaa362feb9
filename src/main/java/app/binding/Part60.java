package app.binding;

// Builds a new Target60 for the key that RuleSet binds to this factory.
public final class Part60 extends Arity2Function implements TwoArgFunction {
    public static final Part60 INSTANCE = new Part60();

    public Part60() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target60();
    }
}
