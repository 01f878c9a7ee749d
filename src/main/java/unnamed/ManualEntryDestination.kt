package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The manual entry pane's destination. */
object ManualEntryDestination : PaneDestination(Pane.MANUAL_ENTRY)
