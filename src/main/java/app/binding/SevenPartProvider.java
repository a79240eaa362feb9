/*
 * Keeps seven resolved parts as public final fields, assigned once by the constructor.
 */
package app.binding;

// Built by SevenPartBindingFactory; keeps what the scope resolved for it, in constructor order.
public final class SevenPartProvider {
    public final Compressor compressor;
    public final SkinKey skinKey;
    public final LocaleKey localeKey;
    public final WindowProvider windowProvider;
    public final HostKey hostKey;
    public final PathKey pathKey;
    /**
     * TimerKey has its own Compressor field, so this object reaches a Compressor both directly and
     * through timerKey; whether they are one instance depends on the factories that built them.
     */
    public final TimerKey timerKey;

    public SevenPartProvider(
            Compressor compressor,
            SkinKey skinKey,
            LocaleKey localeKey,
            WindowProvider windowProvider,
            HostKey hostKey,
            PathKey pathKey,
            TimerKey timerKey) {
        this.compressor = compressor;
        this.skinKey = skinKey;
        this.localeKey = localeKey;
        this.windowProvider = windowProvider;
        this.hostKey = hostKey;
        this.pathKey = pathKey;
        this.timerKey = timerKey;
    }
}
