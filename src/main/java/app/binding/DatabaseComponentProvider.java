/*
 * Builds a DatabaseComponent from five dependencies, ClockKey, Database, Parser, ConfigStore and
 * ServiceS, looked up one by one through the Resolver given to create and keyed by
 * TypeKeys.forClass.
 */
package app.binding;

import bitpit.launcher.savesystem.Database;

public final class DatabaseComponentProvider extends Arity2Function implements BindingSpec {

    public static final DatabaseComponentProvider instance = new DatabaseComponentProvider();

    public DatabaseComponentProvider() {
        super(2);
    }

    @Override
    public final Object create(Object resolver, Object params) {
        Resolver r = (Resolver) resolver;
        ScopeParams scope = (ScopeParams) params;
        // Lookups run left to right in argument order, and every resolve call here passes null in
        // its first and third positions, varying only the class key.
        return new DatabaseComponent(
                (ClockKey) r.resolve(null, TypeKeys.forClass(ClockKey.class), null),
                (Database) r.resolve(null, TypeKeys.forClass(Database.class), null),
                (Parser) r.resolve(null, TypeKeys.forClass(Parser.class), null),
                (ConfigStore) r.resolve(null, TypeKeys.forClass(ConfigStore.class), null),
                (ServiceS) r.resolve(null, TypeKeys.forClass(ServiceS.class), null)
        );
    }
}
