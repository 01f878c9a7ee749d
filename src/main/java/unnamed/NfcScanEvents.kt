package unnamed

import com.stripe.android.core.strings.ResolvableString
import kotlinx.coroutines.Job

/** What happens during an NFC card scan. */
interface NfcScanEvent

/** A scan attempt started. */
class NfcScanStarted : NfcScanEvent

/** A scan attempt failed with error. */
class NfcScanFailed(val error: NfcScanError) : NfcScanEvent

/** A scan attempt read the card: result is what it read. */
class NfcScanSucceeded(val result: Any?) : NfcScanEvent

/** Why a scan attempt failed: its message, its code and its analytics parameters. */
interface NfcScanError {
    fun message(): ResolvableString
    fun errorCode(): String
    fun analyticsParams(): Map<String, Any?>
}

/** The scan screen's state: the scan's parameters and where the scan is. */
data class NfcScanUiState(val params: Any?, val state: Any?)

/** The scan is reading. */
class NfcScanScanning private constructor() {
    companion object {
        @JvmField
        val INSTANCE = NfcScanScanning()
    }
}

/** The scan read the card. */
class NfcScanSuccessState private constructor() {
    companion object {
        @JvmField
        val INSTANCE = NfcScanSuccessState()
    }
}

/** The scan failed, showing message. */
class NfcScanErrorState(val message: ResolvableString)

/** The status a scan reports to its listeners. */
enum class ScanStatus { Failed, Success }

/** The scan's status changed to status. */
class ScanStatusChanged(val status: ScanStatus)

/** The scan's timeout: each reset cancels the running timeout job and starts the next one with start. */
class ScanTimeout(val start: (() -> Job?)?) {
    var timeoutJob: Job? = null

    fun reset() {
        timeoutJob?.cancel(null)
        timeoutJob = start?.invoke()
    }
}

/** The scan's analytics: the events tracked, with their parameters, and the timer that measures attempts. */
class ScanAnalytics(val durationProvider: Any?) {
    val events = mutableListOf<Pair<String, Map<String, Any?>>>()

    fun track(event: String, params: Map<String, Any?>) {
        events.add(event to params)
    }
}

/** The timer of the attempts, under the names the scan gives it. */
typealias AttemptTimer = DefaultOperationTracker
typealias DefaultAttemptTimer = DefaultOperationTracker
typealias TimerKey = MeasuredOperation

/** Analytics parameters. */
object AnalyticsParams {
    /** The duration in seconds under "duration"; none without a duration. */
    @JvmStatic
    fun fromDuration(duration: kotlin.time.Duration?): Map<String, Any?> =
        if (duration == null) emptyMap() else mapOf("duration" to duration.inWholeMilliseconds / 1000f)
}
