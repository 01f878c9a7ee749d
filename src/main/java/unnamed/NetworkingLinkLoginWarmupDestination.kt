package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The networking link login warmup pane's destination. */
object NetworkingLinkLoginWarmupDestination : PaneDestination(Pane.NETWORKING_LINK_LOGIN_WARMUP)
