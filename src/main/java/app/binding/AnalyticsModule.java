package app.binding;

// A type of the app whose own members lie in its other modules; the container binds it and
// hands on an instance of it.
public final class AnalyticsModule {
    public static final class Tracker {
    }
}
