/*
 * Holds five dependencies as public final fields, each set once from the matching constructor
 * argument. Nothing is checked or copied, so a null argument stays null.
 */
package app.binding;

import bitpit.launcher.widget.WidgetManager;

// Built by WidgetProvider; keeps what the scope resolved for it, in constructor order.
public final class WidgetComponent {
    public final ConfigStore configStore;
    public final CacheStore cacheStore;
    public final Encryptor encryptor;
    public final ServiceAA serviceAA;
    /**
     * WidgetManager is the one field type here imported from outside app.binding.
     */
    public final WidgetManager widgetManager;

    public WidgetComponent(
            ConfigStore configStore,
            CacheStore cacheStore,
            Encryptor encryptor,
            ServiceAA serviceAA,
            WidgetManager widgetManager) {
        this.configStore = configStore;
        this.cacheStore = cacheStore;
        this.encryptor = encryptor;
        this.serviceAA = serviceAA;
        this.widgetManager = widgetManager;
    }
}
