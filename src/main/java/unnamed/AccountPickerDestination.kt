package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The account picker pane's destination. */
object AccountPickerDestination : PaneDestination(Pane.ACCOUNT_PICKER)
