/*
 * Tests CallbackAdapter, whose integer kind decides how an input is turned into a call to the
 * wrapped callback. Some kinds ignore inputs they cannot use, one converts a completed scan, one
 * wraps the callback's result in a list, and one always throws.
 */
package unnamed

import com.stripe.android.common.nfcscan.NfcScanningContract
import org.junit.Assert.assertEquals
import org.junit.Test

class CallbackAdapterTest {
    private val received = mutableListOf<Any?>()
    /**
     * record stores every argument it gets and always returns "result", so the tests can check
     * both what arrived and what came back.
     */
    private val record: (Any?) -> Any? = { received.add(it); "result" }

    @Test
    fun onlyUsableInputsReachTheCallback() {
        CallbackAdapter(1, record).invoke(null)
        CallbackAdapter(2, record).invoke(object : FieldConfig {})
        CallbackAdapter(15, record).invoke(object : NfcScanningContract.Result {})
        // Null for kind 1, a bare FieldConfig for kind 2 and a scan result that is not Complete
        // for kind 15 all leave the callback uncalled.
        assertEquals(emptyList<Any?>(), received)
        CallbackAdapter(15, record).invoke(NfcScanningContract.Result.Complete("4242", 12, 2030))
        val scan = received.single() as ScanResultEvent
        // A Complete scan is turned into a ScanResultEvent that keeps the card number, the expiry
        // month and the expiry year.
        assertEquals(listOf("4242", 12, 2030), listOf(scan.number, scan.expiryMonth, scan.expiryYear))
    }

    @Test
    fun providerResultIsWrappedAsAOneElementList() {
        // Kind 10 calls the callback even with a null input and returns its result as a
        // one-element list.
        assertEquals(listOf("result"), CallbackAdapter(10, record).invoke(null))
    }

    @Test(expected = IllegalStateException::class)
    fun failureKindAlwaysThrows() {
        // Kind 16 throws IllegalStateException whatever the input.
        CallbackAdapter(16, record).invoke("failed")
    }
}
