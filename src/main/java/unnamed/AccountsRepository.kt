package unnamed

import com.stripe.android.financialconnections.model.o1

/** Selects accounts of an authorization session. */
fun interface AccountsRepository {
    suspend fun selectAccounts(clientSecret: String?, authSessionId: String, accountIds: List<String>): o1
}
