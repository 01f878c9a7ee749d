package unnamed

import android.os.SystemClock
import kotlin.time.Duration.Companion.milliseconds

/** The operations whose duration is measured. */
enum class MeasuredOperation {
    PaymentSheetLoadCreateLinkState,
    PaymentSheetLoadCreateCustomerState,
    PaymentLauncher,
    NfcScanAttempt,
}

/** Measures operations: the start time of each started one and the duration of each measured one, in ms. */
class DefaultOperationTracker {
    val started = mutableMapOf<MeasuredOperation, Long>()
    val durations = mutableMapOf<MeasuredOperation, Long>()

    fun start(operation: MeasuredOperation) {
        started[operation] = SystemClock.elapsedRealtime()
    }

    /** How long since operation started, ending it; null when it was not started. */
    fun end(operation: MeasuredOperation): kotlin.time.Duration? {
        val start = started.remove(operation) ?: return null
        val duration = SystemClock.elapsedRealtime() - start
        durations[operation] = duration
        return duration.milliseconds
    }

    /** Runs block and keeps how long it took. */
    suspend fun measure(operation: MeasuredOperation, block: suspend () -> Any?): Any? {
        val start = SystemClock.elapsedRealtime()
        try {
            return block()
        } finally {
            durations[operation] = SystemClock.elapsedRealtime() - start
        }
    }
}

/**
 * Creates the Link state of a payment element load. The loader stand-in holds no Link configuration, so there is
 * no Link state.
 */
class CreateLinkStateTask(
    val loader: com.stripe.android.paymentsheet.state.g,
    val session: com.stripe.android.model.ElementsSession,
    val configuration: com.stripe.android.common.model.CommonConfiguration,
    val mode: com.stripe.android.paymentsheet.state.PaymentElementLoader.InitializationMode,
    val metadata: com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata?,
    val attribution: com.stripe.android.model.ClientAttributionMetadata?,
    val continuation: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}
