package app.binding;

// Builds a new HistoryStore for the key that RuleSet binds to this factory.
public final class Part32 extends Arity2Function implements TwoArgFunction {
    public static final Part32 INSTANCE = new Part32();

    public Part32() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new HistoryStore();
    }
}
