package unnamed

/** Records that the user accepted the linking consent. */
interface AcknowledgeConsent
