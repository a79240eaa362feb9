/*
 * Builds a TripleProvider from an AudioKey, an InputKey and a FontKey resolved from the container.
 * apply takes the container and the scope parameters as untyped Objects and casts them first.
 */
package app.binding;

/**
 * Creates a {@link TripleProvider} from instances resolved in the container.
 */
public final class TripleBindingFactory extends BindingArguments implements BindingSpec {

    /**
     * Shared instance.
     */
    public static final TripleBindingFactory INSTANCE = new TripleBindingFactory();

    public TripleBindingFactory() {
        // Two arguments: resolver and params.
        super(2);
    }

    @Override
public Object apply(Object resolver, Object params) {
        final Container container = (Container)resolver;
        final ScopeParams scope = (ScopeParams)params;
        
        // Each lookup's result is cast to the class used for its key, so a binding of another type
        // raises ClassCastException here.
        final AudioKey audioKey = (AudioKey)container.resolve(null, TypeKeys.key(AudioKey.class), null);
        final InputKey inputKey = (InputKey)container.resolve(null, TypeKeys.key(InputKey.class), null);
        final FontKey fontKey = (FontKey)container.resolve(null, TypeKeys.key(FontKey.class), null);
        
        return new TripleProvider(audioKey, inputKey, fontKey);
    }

}
