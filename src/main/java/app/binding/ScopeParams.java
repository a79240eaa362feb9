package app.binding;

/**
 * The parameters that a scope hands to a factory with a lookup.
 */
public final class ScopeParams {
}
