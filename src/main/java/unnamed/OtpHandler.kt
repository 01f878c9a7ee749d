package unnamed

/** Takes a one-time code once it is entered. */
fun interface OtpHandler {
    fun onOTPEntered(code: Any?)
}
