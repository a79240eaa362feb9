package app.binding;

// Builds a new HostKey for the key that RuleSet binds to this factory.
public final class Part69 extends Arity2Function implements TwoArgFunction {
    public static final Part69 INSTANCE = new Part69();

    public Part69() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new HostKey();
    }
}
