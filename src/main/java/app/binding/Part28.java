package app.binding;

// Builds a new Target28 for the key that RuleSet binds to this factory.
public final class Part28 extends Arity2Function implements TwoArgFunction {
    public static final Part28 INSTANCE = new Part28();

    public Part28() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target28();
    }
}
