/*
 * Checks under Robolectric that the application's scope resolves every key the rule set registers.
 * It also checks that objects needing the Android host get the running application and its default
 * shared preferences.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherApplicationTest {

    @Test
    public void startResolvesEveryRuleSetKeyWithTheHostObjectsInPlace() {
        LauncherApplication app = (LauncherApplication) RuntimeEnvironment.getApplication();
        Registry rules = new Registry();
        RuleSet.instance.applyRules(rules);
        // Pins the rule count at 128, so adding or removing a rule must update this number.
        assertEquals(128, rules.factories.size());
        for (Object key : rules.factories.keySet()) {
            // The cast holds because TypeKeys.of returns the class itself as the key.
            assertTrue(key.toString(), ((Class<?>) key).isInstance(app.scope.resolve(null, key, null)));
        }

        InputSetup input = (InputSetup) app.scope.resolve(null, TypeKeys.of(InputSetup.class), null);
        assertSame(app, input.context);
        PreferencesManager manager =
                (PreferencesManager) app.scope.resolve(null, TypeKeys.of(PreferencesManager.class), null);
        assertSame(app.getSharedPreferences(app.getPackageName() + "_preferences", 0),
                manager.sharedPreferences);
    }
}
