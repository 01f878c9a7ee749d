package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The partner auth drawer pane's destination. */
object PartnerAuthDrawerDestination : PaneDestination(Pane.PARTNER_AUTH_DRAWER)
