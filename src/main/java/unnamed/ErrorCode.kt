package unnamed

/** Unexpected failures, as they are reported. */
enum class ErrorCode {
    HCAPTCHA_UNEXPECTED_FAILURE,
}
