package app.binding;


public final class DelegateServiceFactory extends Arity2Function implements TwoArgFunction {
  public static final DelegateServiceFactory INSTANCE = new DelegateServiceFactory();

  public DelegateServiceFactory() {
    super(2);
  }

  @Override
  public final Object invoke(Object scope, Object parameters) {
    // The key is the nested AnalyticsComponent.Tracker class. The scope argument must be a
    // Scope, or the cast throws.
    return new AnalyticsService((AnalyticsComponent.Tracker)(((Scope)scope).resolve(null, TypeKeys.of(AnalyticsComponent.Tracker.class), null)));
  }
}
