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
        
        final Compressor named0 = (Compressor)container.resolve(null, TypeKeys.key(Compressor.class), null);
        final SkinKey named1 = (SkinKey)container.resolve(null, TypeKeys.key(SkinKey.class), null);
        final LocaleKey named2 = (LocaleKey)container.resolve(null, TypeKeys.key(LocaleKey.class), null);
        // The window provider comes from the container rather than being built from named5 and
        // named0, so it is whatever instance the container holds for that key.
        final WindowProvider named3 = (WindowProvider)container.resolve(null, TypeKeys.key(WindowProvider.class), null);
        final HostKey named4 = (HostKey)container.resolve(null, TypeKeys.key(HostKey.class), null);
        final PathKey named5 = (PathKey)container.resolve(null, TypeKeys.key(PathKey.class), null);
        final TimerKey named6 = (TimerKey)container.resolve(null, TypeKeys.key(TimerKey.class), null);
        
        // Seven values are passed by position; the local order must match the SevenPartProvider
        // constructor.
        return new SevenPartProvider(named0, named1, named2, named3, named4, named5, named6);
    }

}
