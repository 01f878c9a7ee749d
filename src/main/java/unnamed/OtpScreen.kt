package unnamed

/** A screen with a one-time code field. */
class OtpScreen(val otpElement: OtpElement)
