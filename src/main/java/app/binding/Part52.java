package app.binding;

// Builds a new Target52 for the key that RuleSet binds to this factory.
public final class Part52 extends Arity2Function implements TwoArgFunction {
    public static final Part52 INSTANCE = new Part52();

    public Part52() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target52();
    }
}
