package unnamed

import com.stripe.android.model.StripeIntent
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * Fetches a payment intent's status. It keeps the poll and fetch jobs that run, the context they run
 * in, and the flow of events the poller follows.
 */
interface IntentStatusFetcher {
    var pollJob: Job?
    var job: Job?
    val dispatcher: CoroutineContext
    val sharedFlow: Flow<Any?>

    /** The intent's status now; null when it has none. */
    suspend fun fetchStatus(): StripeIntent.Status?
}
