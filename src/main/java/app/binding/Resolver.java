package app.binding;

/**
 * Gives the instance bound to a key.
 */
public interface Resolver {

    Object resolve(Object qualifier, Object key, Object params);
}
