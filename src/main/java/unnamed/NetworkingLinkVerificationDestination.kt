package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The networking link verification pane's destination. */
object NetworkingLinkVerificationDestination : PaneDestination(Pane.NETWORKING_LINK_VERIFICATION)
