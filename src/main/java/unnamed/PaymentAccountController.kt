package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** The Link account picker: where it navigates from. */
class PaymentAccountController(val accountsPane: NavigationStore) {
    companion object {
        /** The pane its navigations name as their referrer. */
        @JvmField
        val TAG = Pane.LINK_ACCOUNT_PICKER
    }
}
