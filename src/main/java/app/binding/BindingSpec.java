package app.binding;

/**
 * A factory written as {@link #create}, which {@link #invoke} runs.
 */
public interface BindingSpec extends TwoArgFunction {

    Object create(Object semantics, Object domain);

    @Override
    default Object invoke(Object semantics, Object domain) {
        return create(semantics, domain);
    }
}
