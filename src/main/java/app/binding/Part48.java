package app.binding;

// Builds a new AuthClient for the key that RuleSet binds to this factory.
public final class Part48 extends Arity2Function implements TwoArgFunction {
    public static final Part48 INSTANCE = new Part48();

    public Part48() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new AuthClient();
    }
}
