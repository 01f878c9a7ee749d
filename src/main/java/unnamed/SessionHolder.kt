package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** What the account picker's session steps use: tracker, synchronizer, accounts client, Link helpers and navigator. */
class SessionHolder(
    val eventTracker: EventTracker,
    val sessionSynchronizer: SessionSynchronizer,
    val accountsClient: AccountsClient,
    val consumerSessions: ConsumerSessionCache,
    val linkBrandSource: LinkBrandSource,
    val linkHelper: LinkAccountHelper,
    val navigator: PaneRouter,
) {
    companion object {
        /** The pane these steps run on. */
        @JvmField
        val PANE: FinancialConnectionsSessionManifest.Pane = FinancialConnectionsSessionManifest.Pane.ACCOUNT_PICKER
    }
}
