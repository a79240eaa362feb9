package app.binding;

// Builds a new Dispatcher for the key that RuleSet binds to this factory.
public final class Part4 extends Arity2Function implements TwoArgFunction {
    public static final Part4 INSTANCE = new Part4();

    public Part4() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new Dispatcher();
    }
}
