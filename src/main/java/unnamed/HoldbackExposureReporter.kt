package unnamed

import com.stripe.android.model.ElementsSession
import com.stripe.android.paymentsheet.state.`PaymentElementLoader$State` as LoaderState

/** Reports that a payment element load was exposed to the global holdback: it keeps each exposure reported. */
class HoldbackExposureReporter(val logger: Logger) {
    val exposures = mutableListOf<Triple<ElementsSession, LoaderState, List<*>>>()

    companion object {
        @JvmStatic
        fun reportExposure(reporter: HoldbackExposureReporter, session: ElementsSession, state: LoaderState, experiments: List<*>) {
            reporter.exposures.add(Triple(session, state, experiments))
        }
    }
}
