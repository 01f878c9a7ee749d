package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The pane view model whose legal notice opens the notice sheet. */
class LegalNoticeViewModel(val stateStore: PaneStateStore, val noticeSheetPresenter: Any?) {
    companion object {
        @JvmField
        val PANE: Pane = Pane.CONSENT
    }
}
