package app.binding;

// Builds a new Target93 for the key that RuleSet binds to this factory.
public final class Part93 extends Arity2Function implements TwoArgFunction {
    public static final Part93 INSTANCE = new Part93();

    public Part93() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target93();
    }
}
