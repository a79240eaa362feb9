package app.binding;

// Builds a new Target96 for the key that RuleSet binds to this factory.
public final class Part96 extends Arity2Function implements TwoArgFunction {
    public static final Part96 INSTANCE = new Part96();

    public Part96() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target96();
    }
}
