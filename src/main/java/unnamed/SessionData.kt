/*
 * Serializable session record whose background time and process data map may be left out and
 * default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SessionData(
    val sessionDetails: SessionDetails,
    val backgroundTime: Duration? = null,
    val processDataMap: Map<String, ProcessData>? = null
)
