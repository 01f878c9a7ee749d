/*
 * PaymentOptionResultHandler is driven through a PaymentSelectionHost that holds a React Native
 * promise. The test checks the map the promise is resolved with: the label, the image and the
 * cancel flag for a chosen option, or an error code when there is none.
 */
package unnamed

import android.graphics.drawable.ColorDrawable
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PaymentOptionResultHandlerTest {
    /**
     * Resolving stores the value and then releases the latch. Rejecting only releases the latch,
     * so a test waiting on it never blocks for long.
     */
    private class LatchPromise : Promise {
        val settled = CountDownLatch(1)
        var value: Any? = null

        override fun resolve(value: Any?) {
            this.value = value
            settled.countDown()
        }

        override fun reject(code: String, throwable: Throwable?) {
            settled.countDown()
        }
    }

    private val host = PaymentSelectionHost(ReactApplicationContext(RuntimeEnvironment.getApplication()))

    /**
     * Installs a fresh promise on the host before each result, so successive calls in one test
     * read separate promises. It waits up to ten seconds for the promise to settle.
     */
    private fun resolved(result: PaymentOptionResult): ReadableMap {
        val promise = LatchPromise()
        host.promise = promise
        PaymentOptionResultHandler(host).handleResult(result)
        assertTrue(promise.settled.await(10, TimeUnit.SECONDS))
        return promise.value as ReadableMap
    }

    @Test
    fun pickedOptionComesWithItsLabelImageAndCancelFlag() {
        // For a chosen option, the label passes through unchanged, the drawable comes back as a
        // non-empty image string, and didCancel is false.
        val map = resolved(PaymentOptionResult(PaymentFlowError("Visa 4242", ColorDrawable(0xff336699.toInt())), false))
        val option = map.getMap("paymentOption")
        assertEquals("Visa 4242", option.getString("label"))
        assertTrue(option.getString("image").isNotEmpty())
        assertEquals(false, map.getBoolean("didCancel"))
    }

    @Test
    fun noOptionReportsTimeoutOnceThenCanceled() {
        // With timedOut set, the first empty result reports Timeout and the next reports Canceled,
        // so the timeout is reported once.
        host.timedOut = true
        assertEquals("Timeout", resolved(PaymentOptionResult(null, true)).getMap("error").getString("code"))
        assertEquals("Canceled", resolved(PaymentOptionResult(null, true)).getMap("error").getString("code"))
    }
}
