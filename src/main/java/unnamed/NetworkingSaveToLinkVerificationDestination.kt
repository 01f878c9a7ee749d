package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The networking save to link verification pane's destination. */
object NetworkingSaveToLinkVerificationDestination : PaneDestination(Pane.NETWORKING_SAVE_TO_LINK_VERIFICATION)
