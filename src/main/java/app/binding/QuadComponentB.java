package app.binding;

// Built by QuadProvider; keeps what the scope resolved for it, in constructor order.
public final class QuadComponentB {
    public final ServiceF serviceF;
    public final Notifier notifier;
    public final ServiceU serviceU;
    public final ServiceAB serviceAB;

    public QuadComponentB(ServiceF serviceF, Notifier notifier, ServiceU serviceU, ServiceAB serviceAB) {
        this.serviceF = serviceF;
        this.notifier = notifier;
        this.serviceU = serviceU;
        this.serviceAB = serviceAB;
    }
}
