package app.binding;

/**
 * Takes one argument and does its work on it.
 */
public interface Handler {

    Object process(Object argument);
}
