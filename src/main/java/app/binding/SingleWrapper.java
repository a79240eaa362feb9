package app.binding;

// Built by SingleWrapperProvider; keeps what the scope resolved for it, in constructor order.
public final class SingleWrapper {
    public final AnalyticsModule.Tracker tracker;

    public SingleWrapper(AnalyticsModule.Tracker tracker) {
        this.tracker = tracker;
    }
}
