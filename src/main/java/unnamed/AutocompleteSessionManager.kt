/*
 * Groups prediction and place-details requests into a session identified by a random UUID token.
 * fetchPredictions fetches remote suggestions, caches them by place id and records the page token.
 * fetchPlaceDetails answers from a cached address when the suggestion has one; otherwise it
 * fetches details and writes the address back into the cached suggestion. All mutable session
 * state is read and written under one lock, remote calls run outside it, and resetSession starts a
 * fresh token with an empty cache.
 */
package unnamed

import android.text.SpannableString
import com.stripe.android.model.Address
import com.stripe.android.paymentsheet.addresselement.AutocompleteSuggestion
import java.util.LinkedHashMap
import java.util.Locale
import java.util.UUID

class AutocompleteSessionManager(
    private val repository: PlacesRemoteDataSource,
    private val eventReporter: AddressEventReporter
) : AddressAutocompleteRepository {

    /**
     * Guards every mutable field below; repository calls are made only after leaving it.
     */
    private val lock = Any()

    private var sessionToken = UUID.randomUUID().toString()

    /**
     * Set by the first fetchPredictions after a reset, so onSessionStarted fires once per token.
     */
    private var sessionStarted = false

    private var queryLength = 0

    /**
     * Suggestions keyed by place id; fetched addresses are stored only into entries already
     * present here.
     */
    private val suggestionsById = LinkedHashMap<String, AutocompleteSuggestion>()

    private var pageToken: String? = null

    /**
     * First entry of the holder's locale list, falling back to the JVM default when that entry is
     * null.
     */
    private val locale: Locale
        get() = LocaleListHolder.getLocales().get(0) ?: Locale.getDefault()

    override suspend fun fetchPlaceDetails(placeId: String, locale: Locale): Result<Address> {
        val suggestion: AutocompleteSuggestion?
        val token: String
        val length: Int
        val nextPageToken: String?
        synchronized(lock) {
            suggestion = suggestionsById[placeId]
            token = sessionToken
            length = queryLength
            nextPageToken = pageToken
        }

        // A suggestion that already carries an address needs no remote lookup.
        val cachedAddress = suggestion?.x
        if (cachedAddress != null) {
            eventReporter.onPlaceDetailsLoaded(token, placeId, nextPageToken, length)
            return Result.success(AddressConverter.toAddress(cachedAddress))
        }

        eventReporter.onPlaceDetailsRequested()

        // Uses the locale argument, which shadows the property of the same name.
        val details = repository.getPlaceDetails(placeId, token, locale.toLanguageTag())
        val resolved = details.getOrNull()
        resolved?.let {
            synchronized(lock) {
                // After resetSession clears the cache, a late response finds no entry and its
                // address is not stored.
                suggestionsById[placeId]?.let { existing ->
                    suggestionsById[placeId] = AutocompleteSuggestion(existing.c, existing.v, existing.w, it.c)
                }
            }
        }

        val mapped = details.map { resource ->
            AddressConverter.toAddress(resource.c)
        }

        mapped
            .onSuccess {
                eventReporter.onPlaceDetailsLoaded(token, placeId, nextPageToken, length)
            }.onFailure {
                eventReporter.onRequestFailed(token, it)
            }

        return mapped
    }

    override suspend fun fetchPredictions(
        query: String?,
        country: String?,
        limit: Int
    ): Result<PredictionList> {
        // A null query returns an empty list without starting the session or reporting any event.
        if (query == null) {
            return Result.success(PredictionList(emptyList()))
        }

        val currentLocale = locale

        // Reads and sets sessionStarted in one step, so if two first queries run concurrently,
        // only one sees firstRequest as true.
        val (firstRequest, token) = synchronized(lock) {
            Pair(!sessionStarted, sessionToken).also {
                sessionStarted = true
                queryLength = query.length
            }
        }

        if (firstRequest) {
            eventReporter.onSessionStarted(token)
        }

        eventReporter.onPredictionsRequested()

        var nextPageToken: String? = null

        val response = repository.getPredictions(query, country, token, currentLocale.toLanguageTag())

        val mapped = response.map { resource ->
            val mappedSuggestions = resource.c.take(limit)
            nextPageToken = resource.v
            synchronized(lock) {
                pageToken = resource.v
                mappedSuggestions.forEach { suggestion ->
                    suggestionsById[suggestion.c] = suggestion
                }
            }

            val predictions = mappedSuggestions.map { suggestion ->
                AutocompletePrediction(
                    primaryText = SpannableString(suggestion.v),
                    secondaryText = SpannableString(suggestion.w),
                    placeId = suggestion.c,
                )
            }

            PredictionList(predictions)
        }

        mapped
            .onSuccess {
                eventReporter.onPredictionsLoaded(query.length, it.predictions.size, token, nextPageToken)
            }.onFailure {
                eventReporter.onRequestFailed(token, it)
            }

        return mapped
    }

    override fun resetSession() {
        synchronized(lock) {
            sessionToken = UUID.randomUUID().toString()
            queryLength = 0
            sessionStarted = false
            pageToken = null
            suggestionsById.clear()
        }
    }
}
