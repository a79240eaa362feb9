package app.binding;

// Builds a new Target68 for the key that RuleSet binds to this factory.
public final class Part68 extends Arity2Function implements TwoArgFunction {
    public static final Part68 INSTANCE = new Part68();

    public Part68() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target68();
    }
}
