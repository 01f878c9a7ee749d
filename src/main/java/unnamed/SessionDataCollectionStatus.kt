package unnamed

/** Whether data collection is on for a session's consumers. */
class SessionDataCollectionStatus
