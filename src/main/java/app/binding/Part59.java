package app.binding;

// Builds a new Target59 for the key that RuleSet binds to this factory.
public final class Part59 extends Arity2Function implements TwoArgFunction {
    public static final Part59 INSTANCE = new Part59();

    public Part59() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target59();
    }
}
