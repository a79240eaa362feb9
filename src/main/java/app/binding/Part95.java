package app.binding;

// Builds a new Target95 for the key that RuleSet binds to this factory.
public final class Part95 extends Arity2Function implements TwoArgFunction {
    public static final Part95 INSTANCE = new Part95();

    public Part95() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target95();
    }
}
