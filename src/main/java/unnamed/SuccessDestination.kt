package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The success pane's destination. */
object SuccessDestination : PaneDestination(Pane.SUCCESS)
