package app.binding;

// Built by SingleServiceFactory; keeps what the scope resolved for it, in constructor order.
public final class SessionServices {
    public final SessionStore sessionStore;

    public SessionServices(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }
}
