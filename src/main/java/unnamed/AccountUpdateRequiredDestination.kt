package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The account update required pane's destination. */
object AccountUpdateRequiredDestination : PaneDestination(Pane.ACCOUNT_UPDATE_REQUIRED)
