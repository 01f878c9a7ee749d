/*
 * Tests that updateTopAppBar takes its error from the payload request alone. The view model is
 * built with empty stub objects for each dependency; only navigation is given a method body, which
 * does nothing.
 */
package unnamed

import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkingSaveToLinkVerificationViewModelTest {
    @Test
    fun onlyThePayloadErrorReachesTheTopAppBar() {
        val viewModel = NetworkingSaveToLinkVerificationViewModel(
            NetworkingSaveToLinkVerificationState(), object : FlowCoordinator {}, object : GetOrFetchSync {},
            object : AcknowledgeConsent {}, object : ClickHandler {}, object : ResponseFetcher {}, EventTracker {},
            object : ConfirmVerification {}, object : UpdateCachedAccount {}, object : GetOrFetchNetworkingRepairSession {},
            object : LinkAccountRepository {},
            object : NavigationStore { override fun tryNavigateTo(route: String, popUpTo: String?, isSingleTop: Boolean) = Unit },
            object : UriUtils {}, RepositoryHolder {},
        )
        val failure = IllegalStateException("offline")
        // A failed payload puts its exception on the top app bar as the same instance.
        assertSame(failure, viewModel.updateTopAppBar(NetworkingSaveToLinkVerificationState(payload = Async.Fail(failure))).error)
        // A failed confirmVerification leaves the top app bar error null.
        assertNull(viewModel.updateTopAppBar(NetworkingSaveToLinkVerificationState(confirmVerification = Async.Fail(failure))).error)
    }
}
