package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/**
 * The Link account picker: where it navigates from, the tracker its errors are reported to
 * ([context]) and the account it is attaching ([pendingAccount]).
 */
class PaymentAccountController(val accountsPane: NavigationStore, val context: Any?, val pendingAccount: Any?) {
    companion object {
        /** The pane its navigations name as their referrer. */
        @JvmField
        val TAG = Pane.LINK_ACCOUNT_PICKER

        /** The tag its errors are logged under. */
        const val LOG_TAG = "PaymentAccountController"
    }
}
