/*
 * Checks that AutocompleteSessionManager starts a session only for a real query, keeps one session
 * token across queries until reset, trims predictions to the requested count, and caches place
 * details by id. The fake reporter records each started session. The fake source counts detail
 * requests and always returns the same two suggestions and one fixed address.
 */
package unnamed

import com.stripe.android.paymentsheet.addresselement.AutocompletePredictionsResult
import com.stripe.android.paymentsheet.addresselement.AutocompleteSuggestion
import com.stripe.android.paymentsheet.addresselement.PlaceDetailsResult
import com.stripe.android.paymentsheet.addresselement.StripeProxyAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AutocompleteSessionManagerTest {
    /**
     * Session tokens reported as started, in the order they arrived.
     */
    private val startedSessions = mutableListOf<String>()
    /**
     * Counts calls to getPlaceDetails, so that cache hits show up as no new request.
     */
    private var detailRequests = 0

    private val reporter = object : AddressEventReporter {
        override fun onSessionStarted(sessionToken: String) { startedSessions += sessionToken }
        override fun onPredictionsRequested() = Unit
        override fun onPredictionsLoaded(queryLength: Int, resultCount: Int, sessionToken: String, pageToken: String?) = Unit
        override fun onPlaceDetailsRequested() = Unit
        override fun onPlaceDetailsLoaded(sessionToken: String, placeId: String, pageToken: String?, queryLength: Int) = Unit
        override fun onRequestFailed(sessionToken: String, error: Throwable) = Unit
    }

    private val places = object : PlacesRemoteDataSource {
        override suspend fun getPredictions(query: String, country: String?, sessionToken: String, languageTag: String) =
            Result.success(
                AutocompletePredictionsResult(
                    "source",
                    listOf(AutocompleteSuggestion("p1", "1 Main St", "Town", null), AutocompleteSuggestion("p2", "2 Main St", "Town", null)),
                )
            )

        override suspend fun getPlaceDetails(placeId: String, sessionToken: String, languageTag: String): Result<PlaceDetailsResult> {
            detailRequests++
            return Result.success(PlaceDetailsResult(StripeProxyAddress("Town", "US", "1 Main St", null, "CA", "94000")))
        }
    }

    @Test
    fun oneSessionPerTokenAndEachPlaceIsFetchedOnce() = runBlocking {
        val manager = AutocompleteSessionManager(places, reporter)
        // A null query and null country give an empty list without starting a session.
        assertEquals(PredictionList(emptyList()), manager.fetchPredictions(null, null, 5).getOrThrow())
        assertEquals(emptyList<String>(), startedSessions)

        // A limit of 1 keeps only the first of the two suggestions.
        assertEquals(listOf("p1"), manager.fetchPredictions("Main", "US", 1).getOrThrow().predictions.map { it.placeId })
        // A second query within the same session starts no new session.
        manager.fetchPredictions("Main St", "US", 5)
        assertEquals(1, startedSessions.size)

        // The fixed address supplies the postal code and city. The second lookup of p1 is served
        // without another request, so the count stays at 1.
        assertEquals("94000", manager.fetchPlaceDetails("p1", Locale.US).getOrThrow().postalCode)
        assertEquals("Town", manager.fetchPlaceDetails("p1", Locale.US).getOrThrow().city)
        assertEquals(1, detailRequests)

        // After reset, the next query starts a session with a different token.
        manager.resetSession()
        manager.fetchPredictions("Main", "US", 5)
        assertEquals(2, startedSessions.size)
        assertNotEquals(startedSessions[0], startedSessions[1])
    }
}
