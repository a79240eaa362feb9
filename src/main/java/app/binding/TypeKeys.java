package app.binding;

/**
 * The key of a type: the class itself, whichever name asks for it.
 */
public final class TypeKeys {

    private TypeKeys() {
    }

    public static Object of(Class<?> type) {
        return type;
    }

    public static Object key(Class<?> type) {
        return of(type);
    }

    public static Object forClass(Class<?> type) {
        return of(type);
    }
}
