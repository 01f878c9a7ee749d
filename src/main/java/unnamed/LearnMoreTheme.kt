package unnamed

/** The themes of the payment messaging "learn more" screen, each with its background colour. */
enum class LearnMoreTheme {
    LIGHT,
    DARK,
    FLAT,
}
