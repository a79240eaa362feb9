package app.binding;

// Builds a new Target35 for the key that RuleSet binds to this factory.
public final class Part35 extends Arity2Function implements TwoArgFunction {
    public static final Part35 INSTANCE = new Part35();

    public Part35() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target35();
    }
}
