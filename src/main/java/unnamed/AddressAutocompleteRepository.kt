package unnamed

import com.stripe.android.model.Address
import java.util.Locale

/**
 * Address suggestions for what the user typed, and the full address of the one picked.
 */
interface AddressAutocompleteRepository {
    suspend fun fetchPredictions(query: String?, country: String?, limit: Int): Result<PredictionList>

    suspend fun fetchPlaceDetails(placeId: String, locale: Locale): Result<Address>

    fun resetSession()
}
