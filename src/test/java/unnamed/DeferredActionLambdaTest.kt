/*
 * Drives two kinds of DeferredActionLambda. Kind 11 runs against a JournalCache subclass that
 * counts trim and rebuild calls, showing when cleanup trims, when it rebuilds, and that failures
 * are recorded in flags instead of thrown. Kind 18 runs against a NetworkedAccountsViewModel whose
 * state holds a loaded picker payload. The helper picked then checks which DataAccessNotice
 * reaches the presenter.
 */
package unnamed

import com.stripe.android.financialconnections.features.notice.NoticeSheetState
import com.stripe.android.financialconnections.features.notice.h
import com.stripe.android.financialconnections.model.DataAccessNotice
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

class DeferredActionLambdaTest {
    /**
     * If the lambda suspends and later fails, getOrThrow rethrows inside the continuation, so the
     * failure is not lost.
     */
    private fun run(target: Any?, kind: Int) =
        DeferredActionLambda(target, null, kind).invoke(null, Continuation<Any?>(EmptyCoroutineContext) { it.getOrThrow() })

    private class Journal(val failRebuild: Boolean) : JournalCache() {
        var trims = 0
        var rebuilds = 0
        // trim always throws, so every run that reaches it must end with trimFailed set.
        override fun trim() {
            trims++
            throw IOException("disk full")
        }
        override fun rebuild() {
            rebuilds++
            if (failRebuild) throw IOException("read-only")
        }
    }

    @Test
    fun journalIsTrimmedAndRebuiltFromTwoThousandPendingOperations() {
        val below = Journal(false).apply { initialized = true; pendingOpCount = 1999 }
        // With 1999 pending operations, trim is tried and fails, and no rebuild follows.
        run(below, 11)
        assertEquals(1, below.trims)
        assertTrue(below.trimFailed)
        assertEquals(0, below.rebuilds)

        val failing = Journal(true).apply { initialized = true; pendingOpCount = 2000 }
        // At 2000 pending operations a rebuild is also tried; its failure sets rebuildFailed, and
        // the writer becomes a BufferingSink.
        run(failing, 11)
        assertTrue(failing.rebuildFailed)
        assertTrue(failing.journalWriter is BufferingSink)

        val closed = Journal(false).apply { initialized = true; closed = true }
        // A closed cache is skipped before trim is ever called.
        run(closed, 11)
        assertEquals(0, closed.trims)
    }

    private fun picked(ids: List<String>, own: DataAccessNotice?): NoticeSheetState.NoticeSheetContent? {
        val mixed = DataAccessNotice()
        val default = DataAccessNotice()
        val payload = LinkAccountPickerPayload(ids.map { AccountItem(PickerAccount(it), NetworkedAccount(own)) }, mixed, default)
        val presenter = h()
        val store = PaneStateStore(StateFlowSource(MutableStateFlow(AccountPickerState(Async.Success(payload)))))
        run(NetworkedAccountsViewModel(store, DefaultAnalyticsTracker {}, presenter), 18)
        val content = presenter.content as NoticeSheetState.NoticeSheetContent.DataAccess
        // The expected notice is the mixed one when the ids have more than one prefix before '_'.
        // Otherwise it is the account's own notice, or the default when that is null.
        return content.also { assertSame(if (ids.map { it.substringBefore('_') }.toSet().size > 1) mixed else own ?: default, it.notice) }
    }

    @Test
    fun linkAccountNoticeIsTheMixedOneOnlyForSeveralAccountKinds() {
        // The prefixes fca and csmrbankacct differ, so the mixed notice is expected even though
        // each account has its own.
        picked(listOf("fca_1", "csmrbankacct_2"), DataAccessNotice())
        // There is only one prefix, fca, so the account's own notice is expected.
        picked(listOf("fca_1", "fca_2"), DataAccessNotice())
        // A null own notice falls back to the default; with no accounts the prefix set is empty
        // and the default is expected too.
        picked(listOf("fca_1"), null)
        picked(emptyList(), null)
    }
}
