package app.binding;

import bitpit.launcher.widget.WidgetManager;

// Built by WidgetBindingFactory; keeps what the scope resolved for it, in constructor order.
public final class LauncherProvider {
    public final Launcher.LauncherPart launcherPart;
    public final Importer importer;
    public final WidgetManager widgetManager;
    public final Encryptor encryptor;

    public LauncherProvider(
            Launcher.LauncherPart launcherPart,
            Importer importer,
            WidgetManager widgetManager,
            Encryptor encryptor) {
        this.launcherPart = launcherPart;
        this.importer = importer;
        this.widgetManager = widgetManager;
        this.encryptor = encryptor;
    }
}
