package app.binding;

// Builds a new ServiceS for the key that RuleSet binds to this factory.
public final class Part87 extends Arity2Function implements TwoArgFunction {
    public static final Part87 INSTANCE = new Part87();

    public Part87() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new ServiceS();
    }
}
