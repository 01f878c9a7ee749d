/*
 * Checks that ErrorDataReporter serializes ErrorData to JSON, sends it through the client and
 * reports nothing when the send succeeds. Dispatchers.Unconfined lets the send finish before
 * sendErrorData returns, so both lists can be checked straight away.
 */
package unnamed

import com.stripe.android.stripe3ds2.transactions.ErrorData
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ErrorDataReporterTest {
    @Test
    fun sendsTheErrorDataAsJsonInItsContext() {
        val sent = mutableListOf<String>()
        val client = object : MediaCodecDecoder {
            override suspend fun send(body: String) {
                sent += body
            }
        }
        val reported = mutableListOf<Throwable>()
        val reporter = object : ImageLoader() {
            override fun reportError(error: Throwable) {
                reported += error
            }
        }
        ErrorDataReporter(client, reporter, Dispatchers.Unconfined).sendErrorData(ErrorData())
        // The expected body is compared as an exact string, so the field order and content must
        // match.
        assertEquals(listOf("{\"messageType\":\"Erro\"}"), sent)
        assertEquals(emptyList<Throwable>(), reported)
    }
}
