package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The link login pane's destination. */
object LinkLoginDestination : PaneDestination(Pane.LINK_LOGIN)
