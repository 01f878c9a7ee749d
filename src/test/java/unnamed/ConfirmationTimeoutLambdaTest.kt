/*
 * Tests confirmationTimeout on PaymentConfirmationHandler, whose saved state holds an
 * AwaitingConfirmationResultData under the AwaitingConfirmationResult key. The handler's pending
 * data has key "key" and false as its last flag. A stored entry matching both leads to a Succeeded
 * result, while a different key or a true flag leaves result null.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler.AwaitingConfirmationResultData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfirmationTimeoutLambdaTest {
    private fun handlerAwaiting(stored: AwaitingConfirmationResultData?) =
        PaymentConfirmationHandler(SavedStateHandle(mapOf("AwaitingConfirmationResult" to stored))).apply {
            pendingData = AwaitingConfirmationResultData("key", null, false)
        }

    @Test
    fun theAwaitedConfirmationEndsAfterTheTimeout() {
        val handler = handlerAwaiting(AwaitingConfirmationResultData("key", null, false))
        runBlocking { handler.confirmationTimeout() }
        assertTrue(handler.result is ConfirmationHandler.Result.Succeeded)
    }

    @Test
    fun anotherOrAFreshConfirmationIsLeftAlone() {
        val other = handlerAwaiting(AwaitingConfirmationResultData("other", null, false))
        val fresh = handlerAwaiting(AwaitingConfirmationResultData("key", null, true))
        runBlocking {
            other.confirmationTimeout()
            fresh.confirmationTimeout()
        }
        // Neither mismatched handler sets any result, so both stay null.
        assertNull(other.result)
        assertNull(fresh.result)
    }
}
