package app.binding;

// Builds a new Target29 for the key that RuleSet binds to this factory.
public final class Part29 extends Arity2Function implements TwoArgFunction {
    public static final Part29 INSTANCE = new Part29();

    public Part29() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target29();
    }
}
