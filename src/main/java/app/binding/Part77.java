package app.binding;

// Builds a new Target77 for the key that RuleSet binds to this factory.
public final class Part77 extends Arity2Function implements TwoArgFunction {
    public static final Part77 INSTANCE = new Part77();

    public Part77() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target77();
    }
}
