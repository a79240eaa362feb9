package app.binding;

// Builds a new Target122 for the key that RuleSet binds to this factory.
public final class Part122 extends Arity2Function implements TwoArgFunction {
    public static final Part122 INSTANCE = new Part122();

    public Part122() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target122();
    }
}
