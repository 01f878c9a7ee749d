package unnamed

import com.stripe.android.financialconnections.model.SynchronizeSessionResponse

/** Fetches the linking session's current manifest and texts. */
fun interface SessionSynchronizer {
    suspend fun synchronize(): SynchronizeSessionResponse
}
