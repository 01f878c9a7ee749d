package unnamed

/** Confirms a one-time verification code. */
interface ConfirmVerification
