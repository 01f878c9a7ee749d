package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The pane view model whose data access notice link opens the notice sheet. */
class DataAccessNoticeViewModel(
    val stateStore: PaneStateStore,
    val analyticsTracker: Any?,
    val noticeSheetPresenter: Any?,
    val urlHandler: UrlHandler,
) {
    companion object {
        @JvmField
        val PANE: Pane = Pane.ACCOUNT_PICKER
    }
}
