/*
 * Tests ContextRunnable running Initializer with a code and the context. A successful run records
 * both on Initializer.INSTANCE. A failing run leaves CrashShield disabling Initializer, so later
 * runs do nothing.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContextRunnableTest {
    @After
    fun enableAgain() {
        // disabledClasses is shared static state, so removing Initializer keeps other tests from
        // inheriting the disable.
        CrashShield.disabledClasses.remove(Initializer::class.java)
    }

    @Test
    fun aFailingRunDisablesTheInitializerForLaterRuns() {
        val context = RuntimeEnvironment.getApplication()
        ContextRunnable(context, 7, 0).run()
        assertEquals(7, Initializer.INSTANCE.lastCode)
        assertEquals(context.packageName, Initializer.INSTANCE.lastPackageName)

        // A zero code fails; the shield takes the failure and disables the initializer.
        ContextRunnable(context, 0, 1).run()
        assertTrue(CrashShield.disabledClasses.contains(Initializer::class.java))
        ContextRunnable(context, 9, 0).run()
        assertEquals(7, Initializer.INSTANCE.lastCode)
    }
}
