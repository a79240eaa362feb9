package app.binding;

/**
 * Gives the same keys as {@link TypeKeys}.
 */
public final class TypeUtils {

    private TypeUtils() {
    }

    public static Object keyOf(Class<?> type) {
        return TypeKeys.of(type);
    }
}
