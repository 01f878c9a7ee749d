/*
 * Analytics event named "launched" that carries its timestamp.
 */
package unnamed

import java.util.Date

data class Launched(
    override val timestamp: Date
) : TimedAnalyticsEvent(
    name = "launched"
)
