/*
 * Checks how the handler treats a completed bank-linking result and a cancel. A repository double
 * turns an account id into payment details with a pd_ prefix and supplies a fixed account update
 * for a cancelled flow.
 */
package unnamed

import com.stripe.android.financialconnections.FinancialConnectionsSheetResult
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount
import com.stripe.android.financialconnections.model.FinancialConnectionsAccountList
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import com.stripe.android.link.LinkAccountUpdate
import com.stripe.android.link.LinkActivityResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class LinkBankAccountResultHandlerTest {
    private val update = LinkAccountUpdate.Value("account")
    private val repository = object : PaymentMethodRepository {
        override suspend fun fetchPaymentDetails(accountId: String): Result<SavedPaymentDetails> =
            Result.success(object : SavedPaymentDetails { override val id = "pd_$accountId" })

        override fun toPaymentMethods(): LinkAccountUpdate = update
    }

    /**
     * Builds a completed result whose session lists accounts with the given ids.
     */
    private fun completed(vararg ids: String) = FinancialConnectionsSheetResult.Completed(
        FinancialConnectionsSession(FinancialConnectionsAccountList(ids.map(::FinancialConnectionsAccount), false, null, null, null))
    )

    @Test
    fun firstLinkedAccountBecomesDefault() = runBlocking {
        val viewModel = LinkBankAccountViewModel(repository, emptyList())
        LinkBankAccountResultHandler(completed("fca_1", "fca_2"), viewModel).handle()
        // Only the first of the two linked accounts becomes the default, fca_1 giving pd_fca_1.
        assertEquals("pd_fca_1", viewModel.defaultPaymentDetailsId)
    }

    @Test
    fun cancelEndsTheFlowOnlyWithoutLinkedAccounts() = runBlocking {
        val linked = LinkBankAccountViewModel(repository, listOf("fca_0"))
        LinkBankAccountResultHandler(FinancialConnectionsSheetResult.Canceled, linked).handle()
        // An account already linked in the view model keeps a cancel from ending the flow, so no
        // result is set.
        assertNull(linked.result)
        val none = LinkBankAccountViewModel(repository, emptyList())
        LinkBankAccountResultHandler(FinancialConnectionsSheetResult.Canceled, none).handle()
        // Without linked accounts the cancel ends the flow, carrying the repository's account
        // update.
        assertSame(update, (none.result as LinkActivityResult.Canceled).update)
    }
}
