package app.binding;

// Built by TrackingBinding; keeps what the scope resolved for it, in constructor order.
public final class TrackingSetup {
    public final AnalyticsModule.Tracker tracker;
    public final EventLog eventLog;

    public TrackingSetup(AnalyticsModule.Tracker tracker, EventLog eventLog) {
        this.tracker = tracker;
        this.eventLog = eventLog;
    }
}
