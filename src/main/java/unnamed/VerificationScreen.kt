package unnamed

/** The verification screen, with its one-time code field. */
class VerificationScreen(val otpElement: OtpElement)
