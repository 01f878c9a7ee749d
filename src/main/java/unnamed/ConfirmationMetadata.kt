package unnamed

/** What a confirmation reports along with its result. */
interface ConfirmationMetadata
