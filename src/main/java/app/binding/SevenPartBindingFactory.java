package app.binding;

/**
 * Creates a {@link SevenPartProvider} from instances resolved in the container.
 */
public final class SevenPartBindingFactory extends BindingArguments implements BindingSpec {

    /**
     * Shared instance.
     */
    public static final SevenPartBindingFactory INSTANCE = new SevenPartBindingFactory();

    public SevenPartBindingFactory() {
        // Two arguments: resolver and params.
        super(2);
    }

    @Override
public Object apply(Object resolver, Object params) {
        final Container container = (Container)resolver;
        final ScopeParams scope = (ScopeParams)params;
        
        final Compressor compressor = (Compressor)container.resolve(null, TypeKeys.key(Compressor.class), null);
        final SkinKey skinKey = (SkinKey)container.resolve(null, TypeKeys.key(SkinKey.class), null);
        final LocaleKey localeKey = (LocaleKey)container.resolve(null, TypeKeys.key(LocaleKey.class), null);
        // The window provider comes from the container rather than being built from pathKey and
        // compressor, so it is whatever instance the container holds for that key.
        final WindowProvider windowProvider = (WindowProvider)container.resolve(null, TypeKeys.key(WindowProvider.class), null);
        final HostKey hostKey = (HostKey)container.resolve(null, TypeKeys.key(HostKey.class), null);
        final PathKey pathKey = (PathKey)container.resolve(null, TypeKeys.key(PathKey.class), null);
        final TimerKey timerKey = (TimerKey)container.resolve(null, TypeKeys.key(TimerKey.class), null);
        
        // Seven values are passed by position; the local order must match the SevenPartProvider
        // constructor.
        return new SevenPartProvider(compressor, skinKey, localeKey, windowProvider, hostKey, pathKey, timerKey);
    }

}
