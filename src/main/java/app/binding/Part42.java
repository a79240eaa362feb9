package app.binding;

// Builds a new LocaleKey for the key that RuleSet binds to this factory.
public final class Part42 extends Arity2Function implements TwoArgFunction {
    public static final Part42 INSTANCE = new Part42();

    public Part42() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new LocaleKey();
    }
}
