/*
 * Builds a LauncherProvider by resolving four dependencies from the container and passing them to
 * its constructor in lookup order. They include the nested Launcher.LauncherPart and the
 * WidgetManager from the bitpit launcher widget package.
 */
package app.binding;

import bitpit.launcher.widget.WidgetManager;

/**
 * Creates a {@link LauncherProvider} from instances resolved in the container.
 */
public final class WidgetBindingFactory extends BindingArguments implements BindingSpec {

    /**
     * Shared instance.
     */
    public static final WidgetBindingFactory INSTANCE = new WidgetBindingFactory();

    public WidgetBindingFactory() {
        // Two arguments: resolver and params.
        super(2);
    }

    @Override
public Object apply(Object resolver, Object params) {
        final Container container = (Container)resolver;
        final ScopeParams scope = (ScopeParams)params;
        
        // The key uses the nested class Launcher.LauncherPart, and the cast is to that nested type
        // too.
        final Launcher.LauncherPart launcherPart = (Launcher.LauncherPart)container.resolve(null, TypeKeys.key(Launcher.LauncherPart.class), null);
        final Importer importer = (Importer)container.resolve(null, TypeKeys.key(Importer.class), null);
        final WidgetManager widgetManager = (WidgetManager)container.resolve(null, TypeKeys.key(WidgetManager.class), null);
        final Encryptor encryptor = (Encryptor)container.resolve(null, TypeKeys.key(Encryptor.class), null);
        
        // Every call returns a new LauncherProvider, even when it goes through the shared
        // INSTANCE.
        return new LauncherProvider(launcherPart, importer, widgetManager, encryptor);
    }

}
