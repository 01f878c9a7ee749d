package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The consent pane's destination. */
object ConsentDestination : PaneDestination(Pane.CONSENT)
