package unnamed

import com.stripe.android.link.LinkActivityResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** A bank account screen's error: none, or one that was reported with what failed. */
sealed interface BankAccountError

object NoError : BankAccountError

class ReportedError(val error: Throwable, val description: String) : BankAccountError

/** What the bank account screen shows. */
data class LinkBankAccountUiState(val error: BankAccountError)

/** The accounts already linked to the Link account. */
class LinkedAccountsState(val linkedAccounts: List<Any?>)

/** Saved payment details, by their id. */
interface SavedPaymentDetails {
    val id: String
}

/**
 * The Link bank account screen: its state, the linked accounts, the payment details made default
 * and the result the flow ends with.
 */
class LinkBankAccountViewModel(
    val paymentMethodRepository: PaymentMethodRepository,
    linkedAccounts: List<Any?>,
) {
    val uiState = MutableStateFlow(LinkBankAccountUiState(NoError))

    val accountsState = MutableStateFlow(LinkedAccountsState(linkedAccounts))

    var defaultPaymentDetailsId: String? = null
        private set

    var result: LinkActivityResult? = null
        private set

    fun setDefaultPaymentDetails(id: String, isDefault: Boolean) {
        if (isDefault) defaultPaymentDetailsId = id
    }

    fun reportError(error: Throwable, description: String) {
        uiState.update { it.copy(error = ReportedError(error, description)) }
    }

    fun onResult(result: LinkActivityResult) {
        this.result = result
    }
}
