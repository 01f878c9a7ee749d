package unnamed

import com.stripe.android.financialconnections.model.SynchronizeSessionResponse

/** Runs the session's synchronize request. */
fun interface SyncRequestExecutor {
    suspend fun execute(): SynchronizeSessionResponse
}
