/*
 * Runs the app's suspend lambdas to completion without a coroutine library and checks their
 * effects. The lock-screen toggle writes false to its preference, and ScopeAction cancels its
 * scope and deactivates the registry. SuspendForwarder reads the container's data source at run
 * time, and contentLoadCoroutine returns what its loader gives.
 */
package app.binding

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

@RunWith(RobolectricTestRunner::class)
class SuspendBlocksTest {

    /**
     * Starts the block on the calling thread with an empty context. Outcome is read right after
     * starting, so a block that suspends would make !! throw NullPointerException, and getOrThrow
     * rethrows any failure of the block.
     */
    private fun <T> runCoroutine(block: suspend () -> T): T {
        var outcome: Result<T>? = null
        block.startCoroutine(Continuation(EmptyCoroutineContext) { outcome = it })
        return outcome!!.getOrThrow()
    }

    @Test
    fun lockScreenActionToggleWritesFalse() {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)
        val key = "bitpit.launcher.key.LOCK_SCREEN_ACTION_ENABLED"
        // The key starts as true, so reading false afterwards shows the toggle wrote it. Commit
        // makes the write synchronous.
        preferences.edit().putBoolean(key, true).commit()
        @Suppress("UNCHECKED_CAST")
        val toggle = LockScreenActionToggle(LauncherSettings(preferences), null) as suspend (Any?, Any?) -> Any?

        assertSame(Unit, runCoroutine { toggle(null, null) })
        assertFalse(preferences.getBoolean(key, true))
    }

    @Test
    fun scopeActionCancelsTheScope() {
        val registry = Registry()
        RuleSet.instance.applyRules(registry)
        val scope = Scope(registry)
        val key = TypeKeys.of(Target1::class.java)
        // Resolving once while the scope is live shows the later failure comes from cancellation,
        // not from a missing binding.
        scope.resolve(null, key, null)
        @Suppress("UNCHECKED_CAST")
        val action = ScopeAction(scope, null) as suspend (ConfigStore) -> Any?

        runCoroutine { action(ConfigStore()) }
        assertThrows(IllegalStateException::class.java) { scope.resolve(null, key, null) }
        assertFalse(registry.isActive)
    }

    @Test
    fun suspendForwarderHandsTheRequestToTheCurrentDataSource() {
        val received = mutableListOf<Any>()
        val container = ServiceContainer(object : DataSource {
            override fun load(request: ConfigHost, callback: Callback) = error("replaced before the run")
        })
        val request = ConfigHost()
        val callback = Callback()
        // The forwarder is built while the throwing data source is installed, and the source is
        // swapped afterwards. Passing proves the forwarder reads container.dataSource when it
        // runs, not when it is built.
        val forwarder = SuspendForwarder(container, request, callback)
        container.dataSource = object : DataSource {
            override fun load(request: ConfigHost, callback: Callback) {
                received.addAll(listOf(request, callback))
            }
        }

        runCoroutine { forwarder(ConfigStore()) }
        assertEquals(2, received.size)
        assertSame(request, received[0])
        assertSame(callback, received[1])
    }

    @Test
    fun contentLoadCoroutineReturnsWhatTheLoaderLoads() {
        val context = RuntimeEnvironment.getApplication()
        val loader = object : ContentLoader {
            override fun load(context: Context, source: Any): Any? = listOf(context, source)
        }
        val block = contentLoadCoroutine(loader, LoadRequest("wallpaper"))

        assertEquals(listOf(context, "wallpaper"), runCoroutine { block(context) })
    }
}
