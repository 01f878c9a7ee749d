/*
 * Callbacks for the steps of an address autocomplete session: its start, prediction and
 * place-detail requests and loads, and failures; most of them carry the session token.
 */
package unnamed

/**
 * Hears the steps of an address autocomplete session.
 */
interface AddressEventReporter {
    fun onSessionStarted(sessionToken: String)

    fun onPredictionsRequested()

    fun onPredictionsLoaded(queryLength: Int, resultCount: Int, sessionToken: String, pageToken: String?)

    fun onPlaceDetailsRequested()

    fun onPlaceDetailsLoaded(sessionToken: String, placeId: String, pageToken: String?, queryLength: Int)

    fun onRequestFailed(sessionToken: String, error: Throwable)
}
