package unnamed

/** Expected failures of a challenge, as they are reported. */
enum class ChallengeEvent {
    HCAPTCHA_FAILURE,
}
