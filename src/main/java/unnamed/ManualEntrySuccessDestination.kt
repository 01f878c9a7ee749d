package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The manual entry success pane's destination. */
object ManualEntrySuccessDestination : PaneDestination(Pane.MANUAL_ENTRY_SUCCESS)
