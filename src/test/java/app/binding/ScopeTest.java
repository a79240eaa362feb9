/*
 * Uses the running application's scope. A resolved ServiceBundle must hold the very instances the
 * scope resolves for each of its sixteen types, in constructor order, while each resolve of the
 * bundle yields a new object. An unbound key must fail with an IllegalStateException whose message
 * names it.
 */
package app.binding;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScopeTest {

    private final Scope scope = ((LauncherApplication) RuntimeEnvironment.getApplication()).scope;

    private Object resolve(Class<?> type) {
        return scope.resolve(null, TypeKeys.of(type), null);
    }

    @Test
    public void productHoldsTheResolvedInstancesInConstructorOrder() {
        ServiceBundle bundle = (ServiceBundle) resolve(ServiceBundle.class);
        Object[] held = {
            bundle.networkClient, bundle.notifier, bundle.serviceC, bundle.serviceD, bundle.serviceE,
            bundle.serviceF, bundle.parser, bundle.serviceH, bundle.serviceI, bundle.serviceJ,
            bundle.serviceK, bundle.serviceL, bundle.serializer, bundle.cacheKey, bundle.serviceO,
            bundle.serviceP
        };
        // order[i] names the type whose resolved instance must be held[i], so both arrays must
        // stay aligned with ServiceBundle's field order.
        Class<?>[] order = {
            NetworkClient.class, Notifier.class, ServiceC.class, ServiceD.class, ServiceE.class,
            ServiceF.class, Parser.class, ServiceH.class, ServiceI.class, ServiceJ.class,
            ServiceK.class, ServiceL.class, Serializer.class, CacheKey.class, ServiceO.class,
            ServiceP.class
        };
        for (int i = 0; i < order.length; i++) {
            // Passes only if resolving a type again returns the very instance the bundle holds, so
            // each of these types resolves to one shared instance.
            assertSame(order[i].getName(), resolve(order[i]), held[i]);
        }
        // The bundle itself is not shared: a second resolve builds a new one.
        assertNotSame(bundle, resolve(ServiceBundle.class));
    }

    @Test
    public void unboundKeyFailsNamingIt() {
        IllegalStateException error =
                assertThrows(IllegalStateException.class, () -> resolve(ScopeTest.class));
        assertTrue(error.getMessage(), error.getMessage().contains(ScopeTest.class.getName()));
    }
}
