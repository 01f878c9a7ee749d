package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The networking link signup pane's destination. */
object NetworkingLinkSignupDestination : PaneDestination(Pane.NETWORKING_LINK_SIGNUP_PANE)
