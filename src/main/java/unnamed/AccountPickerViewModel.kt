package unnamed

import com.stripe.android.core.Logger
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/**
 * The account picker: where the linking session's institution is read from ([sessionSource]), the picker's
 * state, its logger, and the account ids last submitted.
 */
class AccountPickerViewModel(val sessionSource: SessionSyncSource, initial: Any?, val logger: Logger, coordinator: FlowCoordinator) :
    TopAppBarHost<Any?>(initial, coordinator) {
    var submittedIds: Set<String>? = null

    /** Where the picker navigates to. */
    lateinit var navigator: NavigationStore

    /** The payload last selected, and whether the selection also updates the local cache. */
    var selectedPayload: Result<Any?>? = null
    var updateLocalCache: Boolean = false

    val state get() = stateFlow

    val uiState get() = UiStateHandle(stateFlow)

    fun selectAccount(payload: Result<Any?>, updateLocalCache: Boolean) {
        selectedPayload = payload
        this.updateLocalCache = updateLocalCache
    }

    /** The picker's bar allows going back and shows the payload's failure. */
    override fun updateTopAppBar(state: Any?): TopAppBarState =
        TopAppBarState(TAG, true, (state as ConsentData).payload.exceptionOrNull(), true, null)

    companion object {
        /** The pane its navigations name as their referrer. */
        @JvmField
        val TAG = Pane.ACCOUNT_PICKER
    }
}
