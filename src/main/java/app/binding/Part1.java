package app.binding;

// Builds a new Target1 for the key that RuleSet binds to this factory.
public final class Part1 extends Arity2Function implements TwoArgFunction {
    public static final Part1 INSTANCE = new Part1();

    public Part1() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Target1();
    }
}
