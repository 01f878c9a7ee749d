/*
 * Tests BillingSetupTask run through CallableTask. A fake BillingServiceProxy supports only chosen
 * (type, version) pairs. The tests check the subscription and in-app results the setup records on
 * the BillingConnection, and the outcome it reports. A connection with no bound service is also
 * tested: it is put back to state 0 and reported as disconnected.
 */
package unnamed

import android.os.Bundle
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CallableTaskTest {
    /** Answers 0 only for the given (type, version) pairs. */
    class Service(private val supported: Set<Pair<String, Int>>) : BillingServiceProxy {
        /**
         * Any pair not in the set answers 3, so the task sees that version as unsupported and
         * keeps probing.
         */
        override fun isBillingSupported(apiVersion: Int, packageName: String, type: String) =
            if (type to apiVersion in supported) 0 else 3
        override fun isBillingSupportedWithExtras(apiVersion: Int, packageName: String, type: String, extras: Bundle) =
            isBillingSupported(apiVersion, packageName, type)
        /**
         * Throwing here makes the test fail if setup ever calls initialize.
         */
        override fun initialize(packageName: String, request: Bundle, callback: InitializeCallback) {
            throw IllegalStateException("not probed with version 25")
        }
    }

    /**
     * Each case gets a fresh connection in state 1 with the given service, or none, plus an empty
     * list for the reported outcomes.
     */
    private fun setUp(service: BillingService?): Pair<BillingConnection, MutableList<BillingOutcome>> {
        val connection = BillingConnection(RuntimeEnvironment.getApplication(), "7.0.0", null, null)
        connection.service = service
        connection.state = 1
        return connection to mutableListOf()
    }

    @Test
    fun setupProbesVersionsDownwardAndSucceedsOnTheInAppAnswer() {
        val (connection, outcomes) = setUp(Service(setOf("subs" to 5, "inapp" to 7)))
        // Subscriptions answer at version 5 and in-app at version 7, so setup records
        // subscriptions as supported and 7 as the in-app version.
        CallableTask(6, BillingSetupTask(connection) { outcomes += it }).call()
        assertTrue(connection.subscriptionsSupported)
        assertEquals(7, connection.inAppApiVersion)
        assertEquals(listOf(BillingOutcomes.SUCCESS), outcomes)

        // With only in-app version 3 answering, subscriptions are marked unsupported, yet setup
        // still reports SUCCESS because the in-app check passed.
        val (noSubs, noSubsOutcomes) = setUp(Service(setOf("inapp" to 3)))
        CallableTask(6, BillingSetupTask(noSubs) { noSubsOutcomes += it }).call()
        assertEquals(false, noSubs.subscriptionsSupported)
        assertSame(BillingOutcomes.SUCCESS, noSubsOutcomes.single())

        val (unbound, unboundOutcomes) = setUp(null)
        // With no service bound, the task drops the connection to state 0 and reports
        // SERVICE_DISCONNECTED exactly once.
        CallableTask(6, BillingSetupTask(unbound) { unboundOutcomes += it }).call()
        assertEquals(0, unbound.state)
        assertSame(BillingOutcomes.SERVICE_DISCONNECTED, unboundOutcomes.single())
    }
}
