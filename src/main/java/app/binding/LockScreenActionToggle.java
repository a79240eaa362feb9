package app.binding;

import app.binding.AoaoAZxQZ8G;
import app.binding.Uq7fhGIkLcoIfFh51LxB;
import app.binding.kgHcpn73f9TgE5jMd3B54U;
import app.binding.rUxUidG0c3UO3AiFmbDyLX4F;
import app.binding.x6SyQnVMEJDCk48ZViB3dOMx;

// Suspend lambda taking three arguments that turns off the lock screen action setting.
public final class LockScreenActionToggle extends kgHcpn73f9TgE5jMd3B54U implements rUxUidG0c3UO3AiFmbDyLX4F {

    public final LauncherSettings settings;

    public LockScreenActionToggle(
            LauncherSettings settings,
            Uq7fhGIkLcoIfFh51LxB<? super LockScreenActionToggle> cont) {
        // The 3 matches the three arguments the invoke method takes.
        super(3, cont);
        this.settings = settings;
    }

    @Override
    public final Object W7LU5Bzfu6jNksnqCsdj6RDuV(Object scope, Object view, Object continuation) {
        // Each call builds a fresh instance tied to the given continuation; scope and view are
        // ignored and only settings carries over.
        return (new LockScreenActionToggle(settings, (Uq7fhGIkLcoIfFh51LxB) continuation))
                .kt1Nuiq7lgI8CvQUgJgJ3oh(AoaoAZxQZ8G.tcvfH5hFPIgkkflQf);
    }

    @Override
    public final Object kt1Nuiq7lgI8CvQUgJgJ3oh(Object result) {
        x6SyQnVMEJDCk48ZViB3dOMx.IHh8fZav3s8ARCaVyaURr2eLM(result);
        // Always writes false, whatever the inputs; the key string must stay identical to wherever
        // this setting is read.
        PreferenceHelper.putBoolean(settings.preferences, "bitpit.launcher.key.LOCK_SCREEN_ACTION_ENABLED", false);
        return AoaoAZxQZ8G.tcvfH5hFPIgkkflQf;
    }
}
