package app.binding;

// Builds a new Target111 for the key that RuleSet binds to this factory.
public final class Part111 extends Arity2Function implements TwoArgFunction {
    public static final Part111 INSTANCE = new Part111();

    public Part111() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target111();
    }
}
