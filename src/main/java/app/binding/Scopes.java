package app.binding;

/**
 * The scopes that requests name.
 */
public final class Scopes {

    /** The scope that RuleSet's requests name. */
    public static final Scope DEFAULT = new Scope(new Registry());

    private Scopes() {
    }
}
