/*
 * Checks how LinkPaymentViewModel handles the result of confirming payment details. A failed
 * confirmation must put its exception into the UI state's error. A completed confirmation must
 * pass its value to the result callback. A repository subclass returns a preset ConfirmResult, and
 * a helper builds the view model around that repository and a callback that appends to a shared
 * list.
 */
package unnamed

import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.LinkLaunchMode
import com.stripe.android.link.LinkPaymentDetails
import com.stripe.android.link.LinkPaymentMethod
import com.stripe.android.link.model.LinkAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class LinkPaymentViewModelTest {
    /**
     * Returns the same preset result for every confirm call, whatever details and account are
     * passed.
     */
    private class Repository(val result: ConfirmResult) : AccountRepository(Dispatchers.Unconfined) {
        override suspend fun confirm(details: LinkPaymentMethod.LinkPaymentDetails, account: LinkAccount) = result
    }

    private fun viewModel(result: ConfirmResult, results: MutableList<Any?>) = LinkPaymentViewModel(
        LinkConfiguration(null), LinkAccount(), object : RepositoryBase3 {}, Repository(result), RepositoryHolder {},
        AnalyticsReporter(mapOf("card" to FormKind.INTERACTIVE)), object : LaunchModeHolder {}, object : LinkLaunchMode() {},
        { results += it },
    )

    @Test
    fun failureShowsTheErrorAndCompletionEndsTheFlow() = runBlocking {
        val details = LinkPaymentDetails.Saved(null)
        val results = mutableListOf<Any?>()
        val error = IllegalStateException("declined")
        val failing = viewModel(ConfirmFailed(error), results)
        // The error starts out null before any confirmation.
        assertNull((failing.uiStateFlow.value as LinkUiState).error)
        failing.confirmPaymentDetails(details, "1000", "token")
        // Compared by identity: the state must hold the very exception given to ConfirmFailed.
        assertSame(error, (failing.uiStateFlow.value as LinkUiState).error)
        viewModel(ConfirmCompleted("paid"), results).confirmPaymentDetails(details, "1000", "token")
        // The list holds only "paid", so the failed confirmation delivered nothing to the shared
        // callback.
        assertEquals(listOf<Any?>("paid"), results)
    }
}
