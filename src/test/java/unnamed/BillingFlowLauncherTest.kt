/*
 * Tests the purchase path with Robolectric: a billing flow that the store turns down, and a
 * handler that receives purchases recovered after an already-owned error. Each test first parks a
 * request from pending() on the BillingWrapper. The request's callback appends every outcome to
 * results. The test then checks three things: the wrapper's pending slot, the single delivered
 * Result, and what the purchase listeners heard.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import dev.hyo.openiap.listener.OpenIapPurchaseUpdateListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuationImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BillingFlowLauncherTest {
    private val module = BillingWrapper()
    private val listener = PurchaseCallback()
    private val results = mutableListOf<Any?>()
    /**
     * The connection is forced into state 2 and given a BillingService that overrides nothing, so
     * launching runs against it without a real store binding.
     */
    private val client = BillingConnection(RuntimeEnvironment.getApplication(), "test", Bundle(), null).apply {
        state = 2
        service = object : BillingService {}
    }

    /**
     * The fourth argument is the request's completion callback, so whatever the code under test
     * delivers to the request ends up in results.
     */
    private fun pending() = ScopeRef(client, 0L, listener, { results += it }, listOf("sku"), "inapp", emptyMap(), null)

    @Test
    fun aFlowTheStoreRefusesFailsThePendingRequest() {
        module.pendingPurchase = pending()
        module.activeClient = client
        // A no-op continuation wrapped as cancellable lets the launcher resume the caller without
        // any observable effect; only module and results are checked.
        val continuation = CancellableContinuationImpl(Continuation<Unit>(EmptyCoroutineContext) {}, 1)
        val request = PurchaseRequest(listOf("sku"), null)
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        BillingFlowLauncher(
            continuation, module, client, listener, linkedMapOf<Any?, Any?>("sku" to "sku"), request, "inapp",
            arrayListOf(), activity, LaunchParams(emptyList(), emptyList()),
        ).run()
        // no store runs here: billing is unavailable (3), a failed purchase
        assertNull(module.pendingPurchase)
        // single() also asserts that exactly one outcome was delivered, so completing the request
        // twice would fail here.
        val failure = (results.single() as Result<*>).exceptionOrNull()
        assertTrue(failure is PurchaseFailed)
    }

    @Test
    fun recoveredPurchasesCompleteTheRequestAndReachTheListeners() {
        module.pendingPurchase = pending()
        val heard = mutableListOf<PurchaseItem>()
        module.purchaseUpdateListeners += OpenIapPurchaseUpdateListener { heard += it }
        val purchase = object : PurchaseItem {}
        // The handler is fed one recovered purchase; the ItemAlreadyOwned passed in has no message
        // and is only used when nothing is recovered.
        RecoveredPurchaseHandler(module, client, listener, ListenerDispatcher(), ItemAlreadyOwned(null)).invoke(listOf(purchase))
        // Draining the main looper runs anything posted there, so listener updates queued by the
        // dispatcher have reached heard before the assertions.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(purchase), (results.single() as Result<*>).getOrNull())
        assertEquals(listOf(purchase), heard)
        // Besides completing the request, the handler records the same list on the wrapper as
        // handledPurchases.
        assertEquals(listOf(purchase), module.handledPurchases)
    }

    @Test
    fun nothingRecoveredFailsTheRequestWithTheOwnedError() {
        module.pendingPurchase = pending()
        val owned = ItemAlreadyOwned("owned")
        // An empty recovered list means no success value can be built, so the request is failed
        // with the very error object that was passed in.
        RecoveredPurchaseHandler(module, client, listener, ListenerDispatcher(), owned).invoke(emptyList<Any>())
        assertEquals(owned, (results.single() as Result<*>).exceptionOrNull())
    }
}
