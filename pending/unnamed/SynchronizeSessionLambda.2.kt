package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/**
 * Only BANK_AUTH_REPAIR takes its own path; every other pane gets the standard sync.
 */
internal suspend fun FinancialConnectionsSynchronizer.synchronize(): FinancialConnectionsSynchronizer.SyncResult =
    requestExecutor.execute().let { response ->
        when (manifest.pane) {
            FinancialConnectionsSessionManifest.Pane.BANK_AUTH_REPAIR ->
                handleBankAuthRepair(response)
            else -> handleStandardSync(response)
        }
    }
