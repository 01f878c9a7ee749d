package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The id consent content pane's destination. */
object IdConsentContentDestination : PaneDestination(Pane.ID_CONSENT_CONTENT)
