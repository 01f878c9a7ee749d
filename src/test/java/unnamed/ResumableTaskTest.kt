/*
 * Checks three ResumableTask paths: syncing table triggers through a database connection, running
 * a hooked task around a runner, and a purchase that marks its product pending for as long as it
 * runs.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class ResumableTaskTest {
    /** A connection outside any transaction that runs each transaction's block at once. */
    class ImmediateConnection : DbConnection {
        override fun isInTransaction(continuation: Continuation<*>): Any? = false
        override fun withTransaction(type: TransactionType, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
            block.invoke(null, continuation)
    }

    @Test
    fun tableSyncAddsTriggersForNewlyObservedTablesOnly() {
        // Three tables: 0 has observers but no trigger, 1 has neither, and 2 has both.
        val states = TableObserverStates(3)
        states.needsSync = true
        states.observerCounts[0] = 2
        states.observerCounts[2] = 1
        states.observedStates[2] = true
        val synced = mutableListOf<Pair<Int, TableObserveOp>>()
        val tracker = TableInvalidationTracker(states) { _, index, op -> synced.add(index to op) }

        // Running the tracker's task inside the immediate transaction performs one sync pass.
        runBlocking { invokeCompiled(ResumableTask(tracker, null, 24), ImmediateConnection()) }

        // Only table 0 changes; table 2 is already observed and table 1 has no observers, so
        // neither gets an op.
        assertEquals(listOf(0 to TableObserveOp.ADD), synced)
        assertArrayEquals(booleanArrayOf(true, false, true), states.observedStates)
        // Once done, the sync flag is cleared and its lock released.
        assertTrue(!states.needsSync && !states.syncLock.isLocked)
    }

    @Test
    fun hookedTaskRunsAfterHookThenRethrowsTheRunnersError() {
        val calls = mutableListOf<String>()
        val error = IllegalStateException("runner failed")
        val runner = object : TaskRunner {
            override fun b(continuation: Continuation<Any?>): Any? { calls.add("run"); throw error }
        }
        val task = HookedTask({ calls.add("before") }, { calls.add("after") })

        try {
            runBlocking { invokeCompiled(ResumableTask(task, runner, null), null) }
            fail("the runner's error is rethrown")
        } catch (e: IllegalStateException) {
            assertSame(error, e)
        }
        // The after hook still runs when the runner throws, and the same exception goes out.
        assertEquals(listOf("before", "run", "after"), calls)
    }

    @Test
    fun purchaseMarksTheProductPendingUntilItEnds() {
        val state = MutableValueState(PurchaseScreenState(PurchasesState()))
        var pendingDuringPurchase: Set<String>? = null
        val client = BillingClientWrapper { _, _ ->
            pendingDuringPurchase = (state.value as PurchaseScreenState).purchases.pendingIds
            listOf("purchase")
        }
        val controller = PurchaseScreenController(state, client)
        // Of the two offer ids, only the first, coins_100, is marked pending.
        val item = ProductPurchaseItem(PurchaseDetails(PurchaseOfferIds(listOf("coins_100", "coins_200"), null)))

        val outcome = runBlocking { invokeCompiled(ResumableTask(controller, null, 3), PurchaseParams(item)) }

        assertEquals(setOf("coins_100"), pendingDuringPurchase)
        assertEquals(listOf("purchase"), (outcome as PurchaseSuccess).purchases)
        // Once the purchase ends, the pending set is empty and the controller keeps no pending id.
        assertEquals(emptySet<String>(), (state.value as PurchaseScreenState).purchases.pendingIds)
        assertEquals(null, controller.pendingProductId)
    }
}
