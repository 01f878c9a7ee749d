package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The partner auth pane's destination. */
object PartnerAuthDestination : PaneDestination(Pane.PARTNER_AUTH)
