package unnamed

/** Verification could not be run. */
class VerificationException(message: String) : Exception(message)
