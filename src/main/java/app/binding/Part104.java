package app.binding;

// Builds a new Logger for the key that RuleSet binds to this factory.
public final class Part104 extends Arity2Function implements TwoArgFunction {
    public static final Part104 INSTANCE = new Part104();

    public Part104() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Logger();
    }
}
