/*
 * Checks BillingConnectionCallbacks on disconnect and on setup finished. A disconnect of the
 * active client clears it, counts a new connection attempt, ends that client's pending requests
 * and reports a purchase error. The callback hears false only when it is the active one. Setup
 * succeeds only for response code 0, and ResponseDetails prints the code's name together with the
 * debug message.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BillingConnectionCallbacksTest {
    private fun Client() = BillingConnection(org.robolectric.RuntimeEnvironment.getApplication(), "test", android.os.Bundle(), null)

    /**
     * Sets the listener to append each connected result to the given list.
     */
    private fun callback(results: MutableList<Boolean>) = PurchaseCallback().apply { listener = { connected: Boolean -> results += connected } }

    @Test
    fun disconnectEndsTheClientsRequestsAndOnlyTheCurrentAttemptHearsOfIt() {
        val wrapper = BillingWrapper()
        val client = Client()
        val errors = mutableListOf<String?>()
        wrapper.purchaseErrorListeners += { e: BillingError -> errors += e.message }
        val ended = mutableListOf<Int>()
        wrapper.pendingRequests.add(client) { ended += it.kind }
        // A request on a different client, which must stay pending.
        wrapper.pendingRequests.add(Client()) { ended += -1 }

        // A stale attempt on the active client drops the client and counts a new attempt.
        val staleResults = mutableListOf<Boolean>()
        wrapper.activeClient = client
        wrapper.activeCallback = callback(mutableListOf())
        BillingConnectionCallbacks(wrapper, callback(staleResults), client).onBillingServiceDisconnected()
        assertNull(wrapper.activeClient)
        assertEquals(1L, wrapper.connectionAttempt)
        // Only the request of the disconnected client ends, with kind 13.
        assertEquals(listOf(13), ended)
        // This callback is not the active one, so it hears nothing.
        assertEquals(emptyList<Boolean>(), staleResults)
        assertEquals(listOf("Billing service disconnected during purchase"), errors)

        val currentResults = mutableListOf<Boolean>()
        val current = callback(currentResults)
        wrapper.activeClient = client
        wrapper.activeCallback = current
        BillingConnectionCallbacks(wrapper, current, client).onBillingServiceDisconnected()
        assertEquals(listOf(false), currentResults)
    }

    @Test
    fun setupSucceedsOnlyOnCodeZero() {
        val results = mutableListOf<Boolean>()
        val failed = ResponseDetails().apply { responseCode = 3; debugMessage = " " }
        BillingConnectionCallbacks(BillingWrapper(), callback(results), Client()).onBillingSetupFinished(failed)
        val ok = ResponseDetails().apply { responseCode = 0; debugMessage = "" }
        BillingConnectionCallbacks(BillingWrapper(), callback(results), Client()).onBillingSetupFinished(ok)
        assertEquals(listOf(false, true), results)
        // Code 3 prints as BILLING_UNAVAILABLE, and the debug message is kept as it is, space
        // included.
        assertEquals("Response Code: BILLING_UNAVAILABLE, Debug Message:  ", failed.toString())
        // A code outside the known ones, here 99, prints as RESPONSE_CODE_UNSPECIFIED.
        assertEquals("Response Code: RESPONSE_CODE_UNSPECIFIED, Debug Message: x",
            ResponseDetails().apply { responseCode = 99; debugMessage = "x" }.toString())
    }
}
