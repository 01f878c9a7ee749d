package unnamed

/** Confirmation events that are reported as errors. */
enum class ErrorCode3 {
    INTENT_CONFIRMATION_HANDLER_ATTESTATION_INVOKED_WHEN_DISABLED,
    INTENT_CONFIRMATION_CHALLENGE_INTENT_NO_ATTESTATION_RESULT,
}
