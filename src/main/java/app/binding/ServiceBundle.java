/*
 * Holds sixteen resolved dependencies as public final fields set once by the only constructor;
 * readers take the fields directly, as there are no getters or other methods.
 */
package app.binding;

// Built by BundleProvider; keeps what the scope resolved for it, in constructor order.
public final class ServiceBundle {
    /**
     * Being final, these fields are seen fully set by any thread that gets the object after
     * construction, provided the reference was not shared while the constructor ran.
     */
    public final NetworkClient networkClient;
    public final Notifier notifier;
    public final ServiceC serviceC;
    public final ServiceD serviceD;
    public final ServiceE serviceE;
    public final ServiceF serviceF;
    public final Parser parser;
    public final ServiceH serviceH;
    public final ServiceI serviceI;
    public final ServiceJ serviceJ;
    public final ServiceK serviceK;
    public final ServiceL serviceL;
    public final Serializer serializer;
    public final CacheKey cacheKey;
    public final ServiceO serviceO;
    public final ServiceP serviceP;

    /**
     * No argument is checked, so a null passed by the factory is stored as a null field.
     */
    public ServiceBundle(
            NetworkClient networkClient,
            Notifier notifier,
            ServiceC serviceC,
            ServiceD serviceD,
            ServiceE serviceE,
            ServiceF serviceF,
            Parser parser,
            ServiceH serviceH,
            ServiceI serviceI,
            ServiceJ serviceJ,
            ServiceK serviceK,
            ServiceL serviceL,
            Serializer serializer,
            CacheKey cacheKey,
            ServiceO serviceO,
            ServiceP serviceP) {
        this.networkClient = networkClient;
        this.notifier = notifier;
        this.serviceC = serviceC;
        this.serviceD = serviceD;
        this.serviceE = serviceE;
        this.serviceF = serviceF;
        this.parser = parser;
        this.serviceH = serviceH;
        this.serviceI = serviceI;
        this.serviceJ = serviceJ;
        this.serviceK = serviceK;
        this.serviceL = serviceL;
        this.serializer = serializer;
        this.cacheKey = cacheKey;
        this.serviceO = serviceO;
        // Every final field must be assigned exactly once in this constructor, so a new field
        // without an assignment here fails to compile.
        this.serviceP = serviceP;
    }
}
