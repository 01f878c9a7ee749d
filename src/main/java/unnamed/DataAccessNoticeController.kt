package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/**
 * What the returning user's account picker works with: the session it synchronizes, the cached
 * consumer session, the loader of the consumer's networked accounts and where its events go.
 */
class DataAccessNoticeController(
    val repository: SessionSynchronizer,
    val consumerSessionProvider: ConsumerSessionCache,
    val networkedAccountsLoader: NetworkedAccountsLoader,
    val eventTracker: EventTracker,
) {
    companion object {
        /** The pane the picker runs on. */
        @JvmField
        val runtime: FinancialConnectionsSessionManifest.Pane = FinancialConnectionsSessionManifest.Pane.LINK_ACCOUNT_PICKER
    }
}
