package app.binding;

import app.binding.CeQimTV6tWJyx6HSeeputRY79XN;
import app.binding.RzJfPoSpKViNt2jIKRuL;
import app.binding.SOfajB0GCCuE5oQtxDpj;
import app.binding.mbSmHoTsDRPncibDifFcC39;

/**
 * Builds a SessionServices; the SyncServices instance comes from SessionServicesFactory instead.
 */
public final class SingleServiceFactory extends SOfajB0GCCuE5oQtxDpj implements mbSmHoTsDRPncibDifFcC39 {
  public static final SingleServiceFactory INSTANCE = new SingleServiceFactory();

  public SingleServiceFactory() {
    super(2);
  }

  @Override
  public final Object FZuQK3NYdNSH(Object scope, Object parameters) {
    // A single lookup keyed by SessionStore; a new SessionServices is built on every call.
    return new SessionServices((SessionStore)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(SessionStore.class), null)));
  }
}
