/*
 * Bundles six resolved dependencies in public final fields that callers read directly; nothing
 * here changes them after construction.
 */
package app.binding;

// Built by ApiClientBinding; keeps what the scope resolved for it, in constructor order.
public final class ComponentSet {
    public final StateKey stateKey;
    public final AudioKey audioKey;
    public final ComponentProvider componentProvider;
    public final ComponentRepository componentRepository;
    public final Serializer serializer;
    public final Notifier notifier;

    /**
     * Arguments map one to one onto the fields of the same name and are not checked, so a null
     * argument passes straight into its field.
     */
    public ComponentSet(
            StateKey stateKey,
            AudioKey audioKey,
            ComponentProvider componentProvider,
            ComponentRepository componentRepository,
            Serializer serializer,
            Notifier notifier) {
        this.stateKey = stateKey;
        this.audioKey = audioKey;
        this.componentProvider = componentProvider;
        this.componentRepository = componentRepository;
        this.serializer = serializer;
        this.notifier = notifier;
    }
}
