package unnamed

import com.stripe.android.financialconnections.repository.FinancialConnectionsErrorRepository
import kotlinx.coroutines.flow.MutableSharedFlow

/** The error pane's sources: the event stream, the session and the kept error. */
class FlowHolder(
    val x: EventSourceHolder,
    val y: SessionSyncSource,
    val z: FinancialConnectionsErrorRepository,
)

/** The stream that linking events are sent into. */
class EventSourceHolder(val a: MutableSharedFlow<Any?>)

/** Linking events; a: the error pane was shown. */
enum class SourceKey {
    a,
}

/** What the error pane shows: the error, and whether more accounts may be linked or entered by hand. */
class ErrorState2(
    val error: Throwable,
    val disableLinkMoreAccounts: Boolean,
    val allowManualEntry: Boolean,
)
