package unnamed

/** A state an NFC scan is in; a failure is an [ErrorState]. */
interface SealedState
