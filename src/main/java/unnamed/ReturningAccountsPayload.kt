package unnamed

import com.stripe.android.financialconnections.model.AddNewAccount
import com.stripe.android.financialconnections.model.DataAccessNotice
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** What the returning user's account picker shows: its texts, the linked accounts and how to go on. */
data class ReturningAccountsPayload(
    val title: String?,
    val accounts: List<LinkedAccount>,
    val accountsToFilterOut: List<String>,
    val addNewAccount: AddNewAccount,
    val consumerSessionClientSecret: String,
    val defaultCta: String?,
    val nextPaneOnNewAccount: FinancialConnectionsSessionManifest.Pane?,
    val partnerToCoreAuths: Map<String, String>?,
    val businessName: String?,
    val aboveCta: DataAccessNotice?,
    val multipleAccountTypesSelectedDataAccessNotice: String?,
    val dataAccessNotice: DataAccessNotice?,
    val acquireConsentOnPrimaryCtaClick: Boolean,
)
