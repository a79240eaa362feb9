/*
 * Tests RuleSet against a fresh Registry. Process fills it with bindings a Scope can resolve, a
 * registry whose scope was cancelled stays empty, and a non-Registry argument fails with
 * ClassCastException.
 */
package app.binding;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RuleSetTest {

    @Test
    public void activeRegistryGetsBindingsThatAScopeResolves() {
        Registry registry = new Registry();
        RuleSet.instance.process(registry);
        Scope scope = new Scope(registry);

        assertTrue(scope.resolve(null, TypeKeys.of(Target1.class), null) instanceof Target1);
        SessionServices services =
                (SessionServices) scope.resolve(null, TypeKeys.of(SessionServices.class), null);
        assertTrue(services.sessionStore instanceof SessionStore);
    }

    @Test
    public void registryOfACancelledScopeGetsNoBindings() {
        Registry registry = new Registry();
        // Cancelling the scope before applyRules is what leaves the registry empty, while the
        // first test shows an uncancelled registry gets filled.
        Scope.cancel(new Scope(registry));
        RuleSet.instance.applyRules(registry);
        assertTrue(registry.factories.isEmpty());
    }

    @Test
    public void processRejectsAnythingButARegistry() {
        assertThrows(ClassCastException.class, () -> RuleSet.instance.process("registry"));
    }
}
