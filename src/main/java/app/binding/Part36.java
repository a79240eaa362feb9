package app.binding;

// Builds a new Formatter for the key that RuleSet binds to this factory.
public final class Part36 extends Arity2Function implements TwoArgFunction {
    public static final Part36 INSTANCE = new Part36();

    public Part36() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Formatter();
    }
}
