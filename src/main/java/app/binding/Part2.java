package app.binding;

// Builds a new Target2 for the key that RuleSet binds to this factory.
public final class Part2 extends Arity2Function implements TwoArgFunction {
    public static final Part2 INSTANCE = new Part2();

    public Part2() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target2();
    }
}
