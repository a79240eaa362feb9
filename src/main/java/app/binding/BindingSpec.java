package app.binding;

/**
 * A factory written as {@link #create}, which {@link #invoke} runs.
 */
public interface BindingSpec extends TwoArgFunction {

    Object create(Object resolver, Object params);

    @Override
    default Object invoke(Object resolver, Object params) {
        return create(resolver, params);
    }
}
