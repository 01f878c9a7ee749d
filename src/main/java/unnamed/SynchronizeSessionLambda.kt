/*
 * Records a selection event, synchronizes the session and selects the given ids against the active
 * authorization session. It may hand the selected accounts to the link helper, then navigates to
 * the pane named in the result. synchronize runs one request and dispatches the response by the
 * manifest pane.
 */
package unnamed

import com.stripe.android.financialconnections.FinancialConnectionsSheetConfiguration
import com.stripe.android.financialconnections.model.FinancialConnectionsAccount
import com.stripe.android.financialconnections.model.FinancialConnectionsAuthorizationSession
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import com.stripe.android.financialconnections.model.o1
import com.stripe.android.financialconnections.repository.CachedConsumerSession
import com.stripe.android.model.LinkBrand

suspend fun (`SessionHolder`).`synchronizeSession`(`pane`: Set<String>, `eventFlag`: Boolean): o1? {
        (eventTracker as DefaultEventTracker).track(SelectionEvent(SessionHolder.PANE, `pane`, `eventFlag`))
        // Synchronization runs after tracking, so the event is recorded even if the request fails.
        val `response`: SynchronizeSessionResponse = sessionSynchronizer.synchronize()
        val `manifest`: FinancialConnectionsSessionManifest = `response`.c
        val `activeAuthSession`: FinancialConnectionsAuthorizationSession? = `manifest`.d1
        // With no active authorization session, ValueErrors.fail is called. If that returns, the
        // function yields null without selecting accounts or navigating.
        if (`activeAuthSession` == null) {
            ValueErrors.fail("Required value was null.")
            return null
        }
        val `activeAuthSessionId`: String = `activeAuthSession`.c
        // The pane set is passed as a list, so each id appears only once in the selection.
        val `currInstitution`: o1 =
            (accountsClient.repository as AccountsRepository).selectAccounts(
                (accountsClient.configuration as FinancialConnectionsSheetConfiguration).c,
                `activeAuthSessionId`,
                `pane`.toList())
        val `session`: CachedConsumerSession? = (consumerSessions as ConsumerSessionCache).cached()
        val `dataAccountId`: String? = `session`?.w
        val `paymentMethodTypes`: FinancialConnectionsAccount.SupportedPaymentMethodTypes? = `manifest`.v1
        // accounts go to the link helper only without payment method types and with a cached consumer session
        if (`paymentMethodTypes` == null) {
            // Flags a1 and r1 must both be true; a null flag fails the == true check. A cached
            // session supplying w is also required.
            if (`manifest`.a1 == true && `manifest`.r1 == true && `dataAccountId` != null) {
                val `accountIds` = AccountLists.toArrayList(`currInstitution`.a)
                val `brand`: LinkBrand = linkBrandSource.current()
                // The first argument is always true here, because this branch is reached only when
                // paymentMethodTypes is null.
                linkHelper.attachAccounts(`paymentMethodTypes` == null,
                    `accountIds`,
                    `brand`,
                    LinkCallbacks(linkHelper, `dataAccountId`, null, 10))
            }
        }
        // Navigation happens whether or not the link branch ran. It uses the pane from the
        // selection result, with this holder's PANE as referrer.
        navigator.navigateTo(
            DestinationRoutes.withReferrer(PaneDestinations.forPane(`currInstitution`.b),
                SessionHolder.PANE))
        return `currInstitution`
    }

/**
 * The request runs once before a handler is chosen, so whichever branch runs receives that one
 * response.
 */
internal suspend fun FinancialConnectionsSynchronizer.synchronize(): FinancialConnectionsSynchronizer.SyncResult =
    requestExecutor.execute().let { response ->
        when (manifest.pane) {
            FinancialConnectionsSessionManifest.Pane.BANK_AUTH_REPAIR ->
                handleBankAuthRepair(response)
            else -> handleStandardSync(response)
        }
    }
