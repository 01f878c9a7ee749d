/*
 * Checks that RetryWithBackoffLambda stops after the policy's tries and then fails with a polling
 * error.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RetryWithBackoffLambdaTest {
    @Test
    fun failsWithPollingErrorOnceTheTriesAreUsed() = runBlocking {
        var tries = 0
        // Three tries with zero delays; the call always throws and the retry predicate always says
        // yes.
        val retry = RetryWithBackoffLambda(RetryPolicy(3, 0L, 0L), { tries++; error("down") }, { true })
        val failure = runCatching { retry(Attempt(EmptyCoroutineContext, Channel())) }.exceptionOrNull() as ApiErrorWithCode
        assertEquals(3, tries)
        assertEquals(202, failure.statusCode)
        assertEquals("reached max number of retries 3.", failure.stripeError.message)
    }
}
