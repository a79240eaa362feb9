package app.binding;

import app.binding.CeQimTV6tWJyx6HSeeputRY79XN;
import app.binding.RzJfPoSpKViNt2jIKRuL;
import app.binding.SOfajB0GCCuE5oQtxDpj;
import app.binding.mbSmHoTsDRPncibDifFcC39;

public final class SimpleServiceFactory extends SOfajB0GCCuE5oQtxDpj implements mbSmHoTsDRPncibDifFcC39 {
  public static final SimpleServiceFactory INSTANCE = new SimpleServiceFactory();

  public SimpleServiceFactory() {
    super(2);
  }

  @Override
  public final Object FZuQK3NYdNSH(Object scope, Object parameters) {
    // Only FileStore is looked up. A result of another type throws at the cast, and a null result
    // passes through to ImageLoader.
    return new ImageLoader((FileStore)(((CeQimTV6tWJyx6HSeeputRY79XN)scope).tcvfH5hFPIgkkflQf(null, RzJfPoSpKViNt2jIKRuL.tcvfH5hFPIgkkflQf(FileStore.class), null)));
  }
}
