package unnamed

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration

/** The accounts repository with the sheet configuration it serves. */
class AccountsClient(
    val repository: AccountsRepository,
    val configuration: FinancialConnectionsSheetConfiguration,
)
