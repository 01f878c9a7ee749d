/*
 * Builds SheetContentHolder over an idle and a busy screen state. It checks that the button is
 * enabled exactly when nothing is in progress, and that close cancels the job behind the idle
 * holder's scope handle.
 */
package unnamed

import kotlinx.coroutines.Job
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SheetContentHolderTest {
    @Test
    fun theButtonIsEnabledOnlyWhileNothingIsInProgressAndClosingCancelsTheScope() {
        val job = Job()
        val idle = SheetContentHolder(SheetScreenState(false, ContextScopeHandle(job)), true)
        val busy = SheetContentHolder(SheetScreenState(true, ContextScopeHandle(Job())), true)
        assertTrue((idle.buttonState.value as ButtonState).enabled)
        assertFalse((busy.buttonState.value as ButtonState).enabled)
        idle.close()
        assertTrue(job.isCancelled)
    }
}
