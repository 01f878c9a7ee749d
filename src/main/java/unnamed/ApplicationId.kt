package unnamed

/** A card application's id (AID), as hex digits. */
data class ApplicationId(val value: String)
