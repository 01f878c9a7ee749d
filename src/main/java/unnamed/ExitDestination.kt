package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The exit pane's destination. */
object ExitDestination : PaneDestination(Pane.EXIT)
