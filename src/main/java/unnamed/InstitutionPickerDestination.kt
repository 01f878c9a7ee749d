package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The institution picker pane's destination. */
object InstitutionPickerDestination : PaneDestination(Pane.INSTITUTION_PICKER)
