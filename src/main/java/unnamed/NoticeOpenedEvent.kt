package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** Analytics event: a notice sheet was opened from pane. */
data class NoticeOpenedEvent(val pane: Pane)
