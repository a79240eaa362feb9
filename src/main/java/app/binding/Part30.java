package app.binding;

// Builds a new WrapperKey for the key that RuleSet binds to this factory.
public final class Part30 extends Arity2Function implements TwoArgFunction {
    public static final Part30 INSTANCE = new Part30();

    public Part30() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        return new WrapperKey();
    }
}
