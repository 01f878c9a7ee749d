package unnamed

/** The typography tokens the text composables are styled by. */
enum class TypographyTokens {
    BodySmall;

    companion object {
        /** The token of small body text. */
        @JvmField
        val textToken = BodySmall
    }
}
