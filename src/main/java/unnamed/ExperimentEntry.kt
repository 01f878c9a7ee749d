package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.analytics.`EventReporter$Mode`

/** An experiment a session is assigned to: the experiment, the assignment id and the dimensions logged with it. */
abstract class ExperimentEntry(
    val experiment: HoldbackExperiment,
    val arbId: String?,
    val dimensions: Map<String, String>,
) {
    /** The group (arm) the session is in. */
    abstract fun getLabel(): String?
}

/** The holdback experiments the sessions report. */
enum class HoldbackExperiment {
    OCS_MOBILE_NFC_SCANNING_FEATURE_HOLDBACK,
}

object ExperimentDimensions {
    /** The dimensions every experiment logs: the integration mode it runs in. */
    @JvmStatic
    fun commonDimensions(metadata: PaymentMethodMetadata, mode: `EventReporter$Mode`): Map<String, String> =
        mapOf("integration_mode" to mode.name)
}
