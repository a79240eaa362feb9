package app.binding;

// Builds a new Target64 for the key that RuleSet binds to this factory.
public final class Part64 extends Arity2Function implements TwoArgFunction {
    public static final Part64 INSTANCE = new Part64();

    public Part64() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target64();
    }
}
