package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The institution picker pane's view model: its state as given; the top app bar allows going back. */
class InstitutionPickerViewModel(initialState: Any?, coordinator: FlowCoordinator) : TopAppBarHost<Any?>(initialState, coordinator) {
    override fun updateTopAppBar(state: Any?): TopAppBarState = TopAppBarUpdate(Pane.INSTITUTION_PICKER, true, null, true, null)
}
