package unnamed

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration
import com.stripe.android.financialconnections.model.NetworkedAccountsList

/** Loads a consumer's networked accounts for the sheet's session (configuration.c, its client secret). */
class NetworkedAccountsLoader(
    val repository: NetworkedAccountsRepository,
    val configuration: FinancialConnectionsSheetConfiguration,
)

/** Where a consumer's networked accounts come from. */
fun interface NetworkedAccountsRepository {
    suspend fun getNetworkedAccounts(clientSecret: String, consumerSessionClientSecret: String): NetworkedAccountsList
}
