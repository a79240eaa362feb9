package app.binding;

// Builds a new Target110 for the key that RuleSet binds to this factory.
public final class Part110 extends Arity2Function implements TwoArgFunction {
    public static final Part110 INSTANCE = new Part110();

    public Part110() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target110();
    }
}
