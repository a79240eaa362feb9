package app.binding;

// Built by DelegateServiceFactory; keeps what the scope resolved for it, in constructor order.
public final class AnalyticsService {
    public final AnalyticsComponent.Tracker tracker;

    public AnalyticsService(AnalyticsComponent.Tracker tracker) {
        this.tracker = tracker;
    }
}
