package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

/** What the polling screen shows: the time limit, the poll interval, the status and whether a loading view is built in. */
data class PollingStateData(
    val maxDuration: Duration,
    val intervalSeconds: Int,
    val pollingStatus: PollingStatus,
    val hasBuiltInLoadingView: Boolean,
) {
    /** pollingStatus, under the name the polling activity reads it by. */
    val status: PollingStatus
        get() = pollingStatus

    /** Whether polling is still going on. */
    val isActive: Boolean
        get() = pollingStatus == PollingStatus.Active

    companion object {
        /**
         * copy as the compiled code calls it, the time limit in Duration's raw (nanosecond) form: bit 0 of
         * defaults keeps the state's time limit; the interval is always kept; status and loading view are taken.
         */
        @JvmStatic
        fun copy(state: PollingStateData, maxDuration: Long, pollingStatus: PollingStatus, hasBuiltInLoadingView: Boolean, defaults: Int) =
            state.copy(
                maxDuration = if (defaults and 1 != 0) state.maxDuration else (maxDuration shr 1).nanoseconds,
                pollingStatus = pollingStatus,
                hasBuiltInLoadingView = hasBuiltInLoadingView,
            )
    }
}
