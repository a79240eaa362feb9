package app.binding;

// Built by SingleDependencyProvider; keeps what the scope resolved for it, in constructor order.
public final class SingleComponent {
    public final ServiceF serviceF;

    public SingleComponent(ServiceF serviceF) {
        this.serviceF = serviceF;
    }
}
