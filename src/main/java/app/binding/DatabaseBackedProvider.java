/*
 * Builds a DatabaseBackedComponent from a Logger, Database, CacheStore, ServiceV and ClockKey,
 * each looked up by its class key through the Resolver handed to create.
 */
package app.binding;

import bitpit.launcher.savesystem.Database;

public final class DatabaseBackedProvider extends Arity2Function implements BindingSpec {

    public static final DatabaseBackedProvider instance = new DatabaseBackedProvider();

    public DatabaseBackedProvider() {
        super(2);
    }

    @Override
    public final Object create(Object resolver, Object params) {
        Resolver r = (Resolver) resolver;
        ScopeParams scope = (ScopeParams) params;
        // Each cast expects the resolver to return an object of the keyed type, so a mismatch
        // throws ClassCastException while the arguments are still being gathered.
        return new DatabaseBackedComponent(
                (Logger) r.resolve(null, TypeKeys.forClass(Logger.class), null),
                (Database) r.resolve(null, TypeKeys.forClass(Database.class), null),
                (CacheStore) r.resolve(null, TypeKeys.forClass(CacheStore.class), null),
                (ServiceV) r.resolve(null, TypeKeys.forClass(ServiceV.class), null),
                (ClockKey) r.resolve(null, TypeKeys.forClass(ClockKey.class), null)
        );
    }
}
