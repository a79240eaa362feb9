/*
 * Holds five resolved dependencies, among them a Database and a ServiceS, as public final fields
 * fixed at construction.
 */
package app.binding;

import bitpit.launcher.savesystem.Database;

// Built by DatabaseComponentProvider; keeps what the scope resolved for it, in constructor order.
public final class DatabaseComponent {
    public final ClockKey clockKey;
    public final Database database;
    public final Parser parser;
    public final ConfigStore configStore;
    public final ServiceS serviceS;

    /**
     * Arguments are kept unchecked, one per field of the same name, so a caller that passes null
     * gets a null field.
     */
    public DatabaseComponent(
            ClockKey clockKey,
            Database database,
            Parser parser,
            ConfigStore configStore,
            ServiceS serviceS) {
        this.clockKey = clockKey;
        this.database = database;
        this.parser = parser;
        this.configStore = configStore;
        this.serviceS = serviceS;
    }
}
