package app.binding;

/**
 * A factory written as {@link #apply}; {@link #create} runs it with the resolver and params.
 */
public abstract class BindingArguments extends Arity2Function {

    public BindingArguments(int arity) {
        super(arity);
    }

    public abstract Object apply(Object resolver, Object params);

    public Object create(Object resolver, Object params) {
        return apply(resolver, params);
    }
}
