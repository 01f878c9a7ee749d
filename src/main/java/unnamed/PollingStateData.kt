package unnamed

import kotlin.time.Duration

/** What the polling screen shows: the time limit, the poll interval, the status and whether a loading view is built in. */
data class PollingStateData(
    val maxDuration: Duration,
    val intervalSeconds: Int,
    val pollingStatus: PollingStatus,
    val hasBuiltInLoadingView: Boolean,
)
