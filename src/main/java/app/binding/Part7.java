package app.binding;

// Builds a new Target7 for the key that RuleSet binds to this factory.
public final class Part7 extends Arity2Function implements TwoArgFunction {
    public static final Part7 INSTANCE = new Part7();

    public Part7() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target7();
    }
}
