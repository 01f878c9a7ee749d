package unnamed

import com.stripe.android.financialconnections.model.DataAccessNotice

/** What the Link account picker loaded: the accounts and the notices for mixed and plain selections. */
class LinkAccountPickerPayload(
    private val accounts: List<AccountItem>,
    val mixedAccountsNotice: DataAccessNotice?,
    val defaultNotice: DataAccessNotice?,
) {
    fun accounts(): List<AccountItem> = accounts
}
