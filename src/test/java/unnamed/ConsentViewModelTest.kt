/*
 * Tests two parts of ConsentViewModel. resolvePrefill picks the next destination from a consumer
 * lookup on the prefilled email, and updateTopAppBar derives the share-button flag from the
 * consent load state. Most collaborators are empty stubs; only the lookup result and the linking
 * feature flag vary between cases.
 */
package unnamed

import com.stripe.android.financialconnections.ElementsSessionContext
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.model.ConsumerSessionLookup
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConsentViewModelTest {
    private fun viewModel(consumerExists: Boolean, lookupEnabled: Boolean = true) = ConsentViewModel(
        ConsentState(), object : FlowCoordinator {}, object : ConsentHandler {}, object : MarkRequest {},
        object : NavigationStore { override fun tryNavigateTo(route: String, popUpTo: String?, isSingleTop: Boolean) = Unit }, object : AnalyticsTracker {}, ConfigProvider(null, DependencyGraph(null, null, null, null, null)),
        RepositoryHolder {}, ResultHandler(),
        object : NavigatorCallback {
            // Answers every lookup with the same consumerExists flag, whatever email or pane is
            // passed.
            override suspend fun lookupConsumerSession(
                email: String, phone: String?, phoneCountryCode: String?, emailSource: EmailSource,
                customerId: String?, clientSecret: String?, pane: Pane,
            ) = ConsumerSessionLookup(consumerExists)
        },
        object : FeatureFlags(LinkingFlags(lookupEnabled)) {}, ElementsSessionContext.PrefillDetails("jo@example.com"),
    )

    private val manifest = FinancialConnectionsSessionManifest("https://auth").apply { S0 = Pane.INSTITUTION_PICKER }

    @Test
    fun aKnownConsumerGoesToTheLinkConsents() = runBlocking {
        // An existing consumer with lookup enabled goes to AuthConsentsDestination, and a missing
        // one goes to the institution picker.
        assertSame(AuthConsentsDestination.INSTANCE, ConsentViewModel.resolvePrefill(viewModel(consumerExists = true), manifest))
        assertSame(InstitutionPickerDestination, ConsentViewModel.resolvePrefill(viewModel(consumerExists = false), manifest))
        // With the lookup flag off, an existing consumer still ends at the institution picker.
        assertSame(InstitutionPickerDestination, ConsentViewModel.resolvePrefill(viewModel(true, lookupEnabled = false), manifest))
    }

    @Test
    fun theShareButtonIsSkippedUntilTheContentLoads() {
        val failure = IllegalStateException("offline")
        // A failed consent load keeps the share button skipped and carries the failure into the
        // bar's error.
        val bar = viewModel(false).updateTopAppBar(ConsentState(consent = Async.Fail(failure)))
        assertTrue(bar.skipShareButton!!)
        assertSame(failure, bar.error)
        // Once consent loads successfully, skipShareButton is false rather than null.
        assertEquals(false, viewModel(false).updateTopAppBar(ConsentState(Async.Success(ConsentPayload(false)))).skipShareButton)
    }
}
