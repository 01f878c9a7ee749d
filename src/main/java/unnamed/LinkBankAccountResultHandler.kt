/*
 * Turns a Financial Connections sheet result into view-model changes. A completed session has its
 * first account fetched and set as default, a cancel clears the error and may end the flow, and a
 * failure is reported. All state lives in the view model.
 */
package unnamed

import com.stripe.android.financialconnections.FinancialConnectionsSheetResult
import com.stripe.android.link.LinkActivityResult
import kotlinx.coroutines.flow.update

internal class LinkBankAccountResultHandler(
    private val result: FinancialConnectionsSheetResult,
    private val viewModel: LinkBankAccountViewModel,
) {
    suspend fun handle() {
        when (result) {
            is FinancialConnectionsSheetResult.Completed -> {
                // Only the first account is used; an empty account list gives null.
                val account = result.financialConnectionsSession.accounts.data.firstOrNull()?.id
                if (account == null) {
                    // With no account, the error is cleared and nothing is fetched or reported.
                    viewModel.uiState.update { it.copy(error = NoError) }
                    return
                }
                // Failures of both the lookup and the follow-up call are reported
                viewModel.paymentMethodRepository.fetchPaymentDetails(account).mapCatching { payment ->
                    viewModel.setDefaultPaymentDetails(payment.id, true)
                }.onFailure { error ->
                    viewModel.reportError(error, "Failed to create/load bank account")
                }
            }
            FinancialConnectionsSheetResult.Canceled -> {
                viewModel.uiState.update { it.copy(error = NoError) }

                // The flow ends only when no accounts are linked, returning the repository's
                // payment methods with the cancel result.
                if (viewModel.accountsState.value.linkedAccounts.isEmpty()) {
                    val details = viewModel.paymentMethodRepository.toPaymentMethods()
                    viewModel.onResult(LinkActivityResult.Canceled(details))
                }
            }
            is FinancialConnectionsSheetResult.Failed -> {
                viewModel.reportError(
                    error = result.error,
                    description = "Failed to get Financial Connections result",
                )
            }
        }
    }
}
