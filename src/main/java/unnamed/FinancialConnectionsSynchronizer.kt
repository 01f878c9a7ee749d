package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse

/** Synchronizes a linking session whose manifest it holds; a bank auth repair keeps its own result. */
class FinancialConnectionsSynchronizer(
    val requestExecutor: SyncRequestExecutor,
    val manifest: FinancialConnectionsSessionManifest,
) {
    fun handleBankAuthRepair(response: SynchronizeSessionResponse): SyncResult = SyncResult(response, true)

    fun handleStandardSync(response: SynchronizeSessionResponse): SyncResult = SyncResult(response, false)

    /** The synchronized session, and whether it came from a bank auth repair. */
    class SyncResult(val response: SynchronizeSessionResponse, val bankAuthRepair: Boolean)
}
