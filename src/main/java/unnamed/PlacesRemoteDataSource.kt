package unnamed

import com.stripe.android.paymentsheet.addresselement.AutocompletePredictionsResult
import com.stripe.android.paymentsheet.addresselement.PlaceDetailsResult

/**
 * The places service: suggestions for a query, and the address of a suggested place. Requests of
 * one session carry the same session token.
 */
interface PlacesRemoteDataSource {
    suspend fun getPredictions(
        query: String,
        country: String?,
        sessionToken: String,
        languageTag: String,
    ): Result<AutocompletePredictionsResult>

    suspend fun getPlaceDetails(placeId: String, sessionToken: String, languageTag: String): Result<PlaceDetailsResult>
}
