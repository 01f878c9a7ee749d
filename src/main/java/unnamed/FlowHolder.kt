package unnamed

import com.stripe.android.financialconnections.repository.FinancialConnectionsErrorRepository

/** The error pane's sources: the event stream, the session and the kept error. */
class FlowHolder(
    val x: EventSourceHolder,
    val y: SessionSyncSource,
    val z: FinancialConnectionsErrorRepository,
)
