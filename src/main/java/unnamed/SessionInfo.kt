package unnamed

/**
 * Metadata about the Firebase session.
 */
public data class SessionInfo internal constructor(
    public val sessionId: String,

    public val firstSessionId: String,

    public val sessionIndex: Int,

    public val eventTimestampUs: Long,

    public val dataCollectionStatus: SessionDataCollectionStatus,

    public val firebaseInstallationId: String,

    public val firebaseAuthenticationToken: String
)
