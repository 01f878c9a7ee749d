/*
 * Checks how PurchaseQueryTask filters store purchases before it passes them to its callback, and
 * that a failed response with no retry left gets an empty list.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PurchaseQueryTaskTest {
    private fun task(offset: Int, results: MutableList<Any?>) = PurchaseQueryTask(
        AtomicBoolean(false), offset, 2, { list: Any? -> results.add(list) }, { _: Any?, _: Any? -> true }, 0L, 100.0,
        setOf("gold"), "acct", mapOf("gold" to "inapp"), object : RequestScope {}, PurchaseRequest(listOf("gold"), null),
    )

    private fun response(code: Int) = ResponseDetails().apply { responseCode = code }

    @Test
    fun keepsRecentPurchasesOfRequestedProductsOnce() {
        val results = mutableListOf<Any?>()
        val recent = StorePurchase(JSONObject("""{"productIds":["silver","gold"],"purchaseTime":200}"""))
        val old = StorePurchase(JSONObject("""{"productId":"gold","purchaseTime":50}"""))
        val query = task(0, results)
        // The purchase at time 200 names gold among its productIds and is kept; the one at time 50
        // is dropped.
        query.query(response(0), listOf(recent, old))
        // A repeat of the purchase already delivered brings no second result.
        query.query(response(0), listOf(recent))
        assertEquals(listOf(listOf(MappedPurchase(recent, "acct", "inapp"))), results)
    }

    @Test
    fun answersEmptyWhenNoRetryIsLeft() {
        val results = mutableListOf<Any?>()
        // With 2 passed for both counts, the failing code 6 gets no retry and the callback
        // receives an empty list.
        task(2, results).query(response(6), emptyList<Any>())
        assertEquals(listOf(emptyList<Any>()), results)
    }
}
