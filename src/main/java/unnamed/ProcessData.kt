package unnamed

import kotlinx.serialization.Serializable

/** What a session keeps about one of the app's processes, by process name in SessionData. */
@Serializable
class ProcessData
