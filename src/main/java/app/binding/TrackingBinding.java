/*
 * Adapts a scope into a TrackingSetup from two dependencies, the nested AnalyticsModule.Tracker
 * and an EventLog, each looked up by class key.
 */
package app.binding;

// Builds a TrackingSetup from the dependencies held by the scope.
public final class TrackingBinding extends Arity2Function implements TwoArgFunction {
    public static final TrackingBinding instance = new TrackingBinding();

    public TrackingBinding() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object scopeParams) {
        Scope scope = (Scope) scopeObject;
        // Tracker is resolved first, then EventLog, matching the constructor's parameter order.
        return new TrackingSetup(
                (AnalyticsModule.Tracker) scope.resolve(null, TypeUtils.keyOf(AnalyticsModule.Tracker.class), null),
                (EventLog) scope.resolve(null, TypeUtils.keyOf(EventLog.class), null)
        );
    }
}
