package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The Link account picker's view model, whose data access notice opens the notice sheet. */
class NetworkedAccountsViewModel(val stateStore: PaneStateStore, val analyticsTracker: Any?, val noticeSheetPresenter: Any?) {
    companion object {
        @JvmField
        val PANE: Pane = Pane.LINK_ACCOUNT_PICKER
    }
}
