package unnamed

import kotlinx.serialization.Serializable

/** The time a session spent in the background; kept with the session's data. */
@Serializable
class Duration
