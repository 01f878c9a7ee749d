package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The link account picker pane's destination. */
object LinkAccountPickerDestination : PaneDestination(Pane.LINK_ACCOUNT_PICKER)
