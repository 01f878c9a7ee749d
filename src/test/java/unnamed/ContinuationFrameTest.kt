/*
 * Checks that ContinuationFrame applies a captured thread-context element only around its
 * delegate's resumeWith. The delegate sees the captured ThreadLocal value, and the thread's
 * previous value comes back afterward.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asContextElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ContinuationFrameTest {
    @Test
    fun theCapturedThreadContextHoldsOnlyWhileTheDelegateResumes() {
        val local = ThreadLocal<String>()
        val element = local.asContextElement("captured")
        var seen: String? = null
        val delegate = object : Continuation<Any?> {
            override val context: CoroutineContext = element
            override fun resumeWith(result: Result<Any?>) {
                seen = local.get()
            }
        }
        ContinuationFrame(delegate, element).resumeWith(Result.success(Unit))
        assertEquals("captured", seen)
        // The thread had no value before, so it is null again once resuming returns.
        assertNull(local.get())
    }
}
