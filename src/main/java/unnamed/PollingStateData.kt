package unnamed

import kotlin.time.Duration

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
}
