package app.binding;

import app.binding.CeQimTV6tWJyx6HSeeputRY79XN;
import app.binding.RzJfPoSpKViNt2jIKRuL;
import app.binding.SOfajB0GCCuE5oQtxDpj;
import app.binding.mbSmHoTsDRPncibDifFcC39;

/**
 * Builds a SyncServices, not a SessionServices, and returns a new one on every call.
 */
public final class SessionServicesFactory extends SOfajB0GCCuE5oQtxDpj implements mbSmHoTsDRPncibDifFcC39 {
  public static final SessionServicesFactory INSTANCE = new SessionServicesFactory();

  public SessionServicesFactory() {
    super(2);
  }

  @Override
  public final Object FZuQK3NYdNSH(Object scope, Object parameters) {
    // Lookups run in constructor order, SyncComponent.SyncWorker first and AuthClient last. The
    // key is the nested SyncComponent.SyncWorker class.
    return new SyncServices((SyncComponent.SyncWorker)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(SyncComponent.SyncWorker.class), null)), (CoreService)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(CoreService.class), null)), (NetworkClient)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(NetworkClient.class), null)), (AuthClient)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(AuthClient.class), null)));
  }
}
