package app.binding;

// Builds a new Target49 for the key that RuleSet binds to this factory.
public final class Part49 extends Arity2Function implements TwoArgFunction {
    public static final Part49 INSTANCE = new Part49();

    public Part49() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target49();
    }
}
