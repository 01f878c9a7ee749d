/*
 * Checks SwitchRunnable mode 24, a continuation on a ReactInstance task: a task that faulted or
 * returned null yields null and logs a message on the host naming the method, the stage, the fault
 * or null result, and the reason.
 */
package unnamed

import com.facebook.react.runtime.ReactHostImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.concurrent.Executor

class SwitchRunnableTest {
    @Test
    fun reportsAFaultedOrEmptyInstanceTaskWithItsStage() {
        val host = ReactHostImpl(null, null, null)
        val check = SwitchRunnable(24, host, "getOrCreateInstance", "reload", "ReactHost")

        assertNull(check.invoke(HostTask.forError(RuntimeException("boom")), "Create"))
        // The inline Executor runs the call at once, so the task has already finished with null.
        assertNull(check.invoke(HostTask.call({ null }, Executor { it.run() }), "Start"))
        assertEquals(
            listOf(
                "ReactHost: getOrCreateInstance: ReactInstance task faulted. Stage: Create. Fault reason: boom. " +
                    "getOrCreateInstance reason: reload",
                "ReactHost: getOrCreateInstance: ReactInstance task returned null. Stage: Start. getOrCreateInstance reason: reload",
            ),
            host.messages,
        )
    }
}
