package app.binding;

/**
 * A resolver that holds the bindings it resolves.
 */
public interface Container extends Resolver {
}
