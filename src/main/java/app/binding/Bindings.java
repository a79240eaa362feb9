package app.binding;

/**
 * Turns requests into the bindings that a registry registers.
 */
public final class Bindings {

    private Bindings() {
    }

    /** The binding is the request itself: its key and its factory. */
    public static <T> Request<T> bind(Request<T> request, Registry registry) {
        return request;
    }
}
