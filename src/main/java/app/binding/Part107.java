package app.binding;

// Builds a new Target107 for the key that RuleSet binds to this factory.
public final class Part107 extends Arity2Function implements TwoArgFunction {
    public static final Part107 INSTANCE = new Part107();

    public Part107() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target107();
    }
}
