package unnamed

import com.stripe.android.financialconnections.model.NetworkedAccount
import com.stripe.android.financialconnections.model.PartnerAccount

/** A consumer's partner account and the networked account that links it. */
data class LinkedAccount(val account: PartnerAccount, val networkedAccount: NetworkedAccount)
