package unnamed

/** Takes a verification code once it is entered. */
fun interface VerificationHandler {
    fun onOTPEntered(code: Any?)
}
