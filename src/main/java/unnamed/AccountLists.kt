package unnamed

import com.stripe.android.financialconnections.model.PartnerAccount

/** The ids of accounts, in order. */
object AccountLists {
    @JvmStatic
    fun toArrayList(accounts: List<PartnerAccount>): ArrayList<String> = accounts.mapTo(ArrayList()) { it.w }
}
