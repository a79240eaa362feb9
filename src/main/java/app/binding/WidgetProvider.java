/*
 * Builds a WidgetComponent from a ConfigStore, CacheStore, Encryptor, ServiceAA and the launcher's
 * WidgetManager, each obtained by its TypeKeys.forClass key from the resolver given to create.
 */
package app.binding;

import bitpit.launcher.widget.WidgetManager;

public final class WidgetProvider extends Arity2Function implements BindingSpec {

    public static final WidgetProvider instance = new WidgetProvider();

    public WidgetProvider() {
        super(2);
    }

    @Override
    public final Object create(Object resolver, Object params) {
        Resolver r = (Resolver) resolver;
        ScopeParams scope = (ScopeParams) params;
        // The five lookups run in the order listed before the constructor is called, so a lookup
        // that throws leaves no component built.
        return new WidgetComponent(
                (ConfigStore) r.resolve(null, TypeKeys.forClass(ConfigStore.class), null),
                (CacheStore) r.resolve(null, TypeKeys.forClass(CacheStore.class), null),
                (Encryptor) r.resolve(null, TypeKeys.forClass(Encryptor.class), null),
                (ServiceAA) r.resolve(null, TypeKeys.forClass(ServiceAA.class), null),
                (WidgetManager) r.resolve(null, TypeKeys.forClass(WidgetManager.class), null)
        );
    }
}
