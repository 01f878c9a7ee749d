/*
 * Checks three thread-checking kinds of DispatchFunctionReference by running each on a fresh
 * thread with a chosen name, since the checks read the current thread.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DispatchFunctionReferenceTest {
    private fun onThread(name: String, variant: Int): Any? {
        var result: Any? = null
        // join makes the thread's write to result visible here before it is returned.
        val thread = Thread({ result = DispatchFunctionReference(variant).invoke() }, name)
        thread.start()
        thread.join()
        return result
    }

    @Test
    fun threadChecksReadTheCurrentThread() {
        // Kind 20 accepts the background-named thread but not the blocking-named one.
        assertEquals(true, onThread("Firebase Background Thread #2", 20))
        assertEquals(false, onThread("Firebase Blocking Thread #0", 20))
        // Kind 21 accepts the blocking-named thread that kind 20 rejected.
        assertEquals(true, onThread("Firebase Blocking Thread #0", 21))
        assertEquals(true, onThread("worker", 22))
        // Kind 22 is true on a plain worker thread but false when called on the test thread
        // itself.
        assertEquals(false, DispatchFunctionReference(22).invoke())
    }
}
