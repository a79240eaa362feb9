package app.binding;

import app.binding.CeQimTV6tWJyx6HSeeputRY79XN;
import app.binding.RzJfPoSpKViNt2jIKRuL;
import app.binding.SOfajB0GCCuE5oQtxDpj;
import app.binding.mbSmHoTsDRPncibDifFcC39;

public final class DelegateServiceFactory extends SOfajB0GCCuE5oQtxDpj implements mbSmHoTsDRPncibDifFcC39 {
  public static final DelegateServiceFactory INSTANCE = new DelegateServiceFactory();

  public DelegateServiceFactory() {
    super(2);
  }

  @Override
  public final Object FZuQK3NYdNSH(Object scope, Object parameters) {
    // The key is the nested AnalyticsComponent.Tracker class. Scope must be a
    // CeQimTV6tWJyx6HSeeputRY79XN, or the cast throws.
    return new AnalyticsService((AnalyticsComponent.Tracker)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(AnalyticsComponent.Tracker.class), null)));
  }
}
