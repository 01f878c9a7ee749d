package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The notice pane's destination. */
object NoticeDestination : PaneDestination(Pane.NOTICE)
