package unnamed

/** The one-time code field's state. */
interface OtpInputState
