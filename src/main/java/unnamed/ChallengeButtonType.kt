package unnamed

/** The buttons of a challenge screen that a merchant can give a look. */
enum class ChallengeButtonType {
    SELECT,
}
