package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The reset pane's destination. */
object ResetDestination : PaneDestination(Pane.RESET)
