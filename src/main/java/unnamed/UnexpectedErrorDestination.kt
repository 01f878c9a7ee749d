package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The unexpected error pane's destination. */
object UnexpectedErrorDestination : PaneDestination(Pane.UNEXPECTED_ERROR)
