package unnamed

import com.stripe.android.model.RadarOptions

/** Confirms an intent by its identifier with radar options, from a confirmation source. */
fun interface ConfirmationApi {
    fun confirm(identifier: String, radarOptions: RadarOptions, source: Any?): Any?
}
