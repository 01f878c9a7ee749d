/*
 * Checks how ReturningUserPicker builds its payload from the networked accounts list: picker
 * accounts are paired with partner accounts by id, unmatched ones are dropped, one id is listed to
 * filter out, and one pane event is tracked.
 */
package unnamed

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration
import com.stripe.android.financialconnections.model.AddNewAccount
import com.stripe.android.financialconnections.model.Display
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.NetworkedAccount
import com.stripe.android.financialconnections.model.NetworkedAccountsList
import com.stripe.android.financialconnections.model.PartnerAccount
import com.stripe.android.financialconnections.model.ReturningNetworkingUserAccountPicker
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import com.stripe.android.financialconnections.model.TextUpdate
import com.stripe.android.financialconnections.repository.CachedConsumerSession
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ReturningUserPickerTest {
    @Test
    fun pairsAccountsAndFiltersTheRecentlyLinkedOne() = runBlocking {
        val screen = FinancialConnectionsGenericInfoScreen()
        // Only n2 is given the generic info screen.
        val recent = NetworkedAccount("n1", true, null, null, null, null, null, null, null)
        val other = NetworkedAccount("n2", true, null, null, null, null, null, null, screen)
        val orphan = NetworkedAccount("n3", true, null, null, null, null, null, null, null)
        // The picker lists n1, n2 and n3, but the partner accounts below cover only n1 and n2.
        val picker = ReturningNetworkingUserAccountPicker("Pick", "Go", AddNewAccount(), listOf(recent, other, orphan), null, null)
        // The picker reaches the loader through the display's text update.
        val accounts = NetworkedAccountsList(
            listOf(PartnerAccount("n1"), PartnerAccount("n2")),
            Display(TextUpdate(null, null, null, null, null, picker, null, null)), null, null, null,
        )
        val tracked = mutableListOf<Any?>()
        // The controller gets a session sync that returns manifest "m", the cached consumer
        // session, an accounts loader that always returns the list above, and a tracker that
        // records events.
        val controller = DataAccessNoticeController(
            { SynchronizeSessionResponse(FinancialConnectionsSessionManifest("m"), null) },
            ConsumerSessionCache(CachedConsumerSession("cs_secret")),
            NetworkedAccountsLoader({ _, _ -> accounts }, FinancialConnectionsSheetConfiguration("fcsess_secret", "pk")),
            { tracked.add(it) },
        )
        val payload = ReturningUserPicker(controller).pick()!!
        // n3 has no partner account, so it drops out.
        assertEquals(listOf("n1", "n2"), payload.accounts.map { it.networkedAccount.c })
        // Only n1 is reported for filtering out.
        assertEquals(listOf("n1"), payload.accountsToFilterOut)
        // Exactly one pane event is tracked.
        assertEquals(listOf(PaneEvent(DataAccessNoticeController.runtime)), tracked)
    }
}
