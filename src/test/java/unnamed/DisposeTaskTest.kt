/*
 * Checks that disposing a listener removes it from a watcher shared through
 * SharedObserver.REGISTRY. Only removing the last listener takes the watcher out of the registry
 * and calls stopWatching, and it does so exactly once.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DisposeTaskTest {
    @Test
    fun lastObserverOutStopsTheSharedWatcher() {
        var stopped = 0
        // Counts stopWatching calls so the test can show it runs once, not once per listener.
        val watcher = object : SharedObserver() {
            override fun stopWatching() {
                stopped++
            }
        }
        val first = object : Observer {}
        val second = object : Observer {}
        watcher.listeners.add(first)
        watcher.listeners.add(second)
        // REGISTRY is a shared global map, and by the end of this test the entry has been removed
        // again.
        SharedObserver.REGISTRY["path"] = watcher
        DisposeTask("path", first, 1).dispose()
        assertTrue(SharedObserver.REGISTRY.containsKey("path"))
        DisposeTask("path", second, 1).dispose()
        assertFalse(SharedObserver.REGISTRY.containsKey("path"))
        assertEquals(1, stopped)
    }
}
