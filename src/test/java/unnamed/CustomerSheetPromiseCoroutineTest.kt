/*
 * Runs CustomerSheetPromiseCoroutine against a Promise stub and reads back the error map it
 * resolves with. FirstValuePromise keeps only the first resolved value but counts every resolve.
 * This lets fetch assert that the coroutine resolves exactly once before it unwraps the "error"
 * entry.
 */
package unnamed

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableMap
import com.stripe.android.customersheet.CustomerSheet
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class CustomerSheetPromiseCoroutineTest {
    /** Keeps the first value it resolves with, as React Native's promise settles once. */
    class FirstValuePromise : Promise {
        var value: Any? = null
        var resolves = 0
        private var settled = false

        override fun resolve(value: Any?) {
            // A later resolve still raises the count even though its value is discarded.
            if (!settled) this.value = value
            settled = true
            resolves++
        }

        /**
         * Reject only marks the promise settled, so after a reject value stays null and the cast
         * in fetch throws.
         */
        override fun reject(code: String, throwable: Throwable?) {
            settled = true
        }
    }

    private fun fetch(holder: PromiseTarget): ReadableMap {
        val promise = FirstValuePromise()
        // runBlocking returns only once the invoked block has finished, so the count below is
        // final.
        runBlocking { CustomerSheetPromiseCoroutine(holder, promise)(this) }
        assertEquals(1, promise.resolves)
        return (promise.value as ReadableMap).getMap("error")
    }

    @Test
    fun savedSelectionNeedsASheetAndItsConfigureRequest() {
        // A PromiseTarget with no sheet gives the not-initialized error.
        val none = fetch(PromiseTarget())
        assertEquals("Failed", none.getString("code"))
        assertEquals("No customer sheet has been initialized yet.", none.getString("message"))

        // A sheet that has never been configured gives the configure-first message instead, still
        // under the code "Failed".
        val unconfigured = fetch(PromiseTarget().apply { configuration = CustomerSheet() })
        assertEquals("Failed", unconfigured.getString("code"))
        assertEquals(
            "Must call `configure` first before attempting to fetch the saved payment option!",
            unconfigured.getString("message"),
        )
    }
}
