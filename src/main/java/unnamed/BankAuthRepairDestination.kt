package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The bank auth repair pane's destination. */
object BankAuthRepairDestination : PaneDestination(Pane.BANK_AUTH_REPAIR)
