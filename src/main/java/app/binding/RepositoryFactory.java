package app.binding;

import app.binding.CeQimTV6tWJyx6HSeeputRY79XN;
import app.binding.RzJfPoSpKViNt2jIKRuL;
import app.binding.SOfajB0GCCuE5oQtxDpj;
import app.binding.mbSmHoTsDRPncibDifFcC39;
import bitpit.launcher.savesystem.Database;

/**
 * Takes six of the seven dependencies StorageServicesFactory takes, all except Dispatcher, but
 * passes them in a different order.
 */
public final class RepositoryFactory extends SOfajB0GCCuE5oQtxDpj implements mbSmHoTsDRPncibDifFcC39 {
  public static final RepositoryFactory INSTANCE = new RepositoryFactory();

  public RepositoryFactory() {
    super(2);
  }

  @Override
  public final Object FZuQK3NYdNSH(Object scope, Object parameters) {
    // Lookups run left to right, Database first and CacheStore last. Each cast fixes its
    // argument's slot in the CacheManager constructor, so reordering lookups means changing that
    // constructor too.
    return new CacheManager((Database)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(Database.class), null)), (ConfigStore)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(ConfigStore.class), null)), (Logger)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(Logger.class), null)), (ClockKey)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(ClockKey.class), null)), (CoreService)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(CoreService.class), null)), (CacheStore)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(CacheStore.class), null)));
  }
}
