/*
 * Covers how ExternalActivityResultHandler reacts to the sheet's web-auth status when control
 * comes back from an external activity. A return from an intermediate deeplink moves the status to
 * ON_EXTERNAL_ACTIVITY and sets no result. A later return while already in that status sets the
 * canceled result. A recreated screen in the same status gets no result.
 */
package unnamed

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult
import com.stripe.android.financialconnections.m
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ExternalActivityResultHandlerTest {
    /**
     * Sets only the recreated flag and the status, and passes null for the other three ScreenState
     * arguments.
     */
    private fun sheet(status: ExternalActivityTrigger, recreated: Boolean = false) =
        m(ScreenState(null, recreated, null, status, null))

    @Test
    fun aReturnFromADeeplinkWaitsForTheActivityAndASecondReturnCancels() = runBlocking {
        val fromDeeplink = sheet(ExternalActivityTrigger.INTERMEDIATE_DEEPLINK)
        ExternalActivityResultHandler(fromDeeplink).invoke(this)
        assertEquals(ExternalActivityTrigger.ON_EXTERNAL_ACTIVITY, (fromDeeplink.v.value as ScreenState).webAuthFlowStatus)
        assertNull(fromDeeplink.result)

        val onActivity = sheet(ExternalActivityTrigger.ON_EXTERNAL_ACTIVITY)
        ExternalActivityResultHandler(onActivity).invoke(this)
        assertEquals(FinancialConnectionsSheetActivityResult.Canceled.c, onActivity.result)

        // The status is the same as in the previous case, but the recreated flag is set, so the
        // handler must not cancel.
        val recreated = sheet(ExternalActivityTrigger.ON_EXTERNAL_ACTIVITY, recreated = true)
        ExternalActivityResultHandler(recreated).invoke(this)
        assertNull(recreated.result)
        assertEquals(false, recreated.W0.isLocked)
    }
}
