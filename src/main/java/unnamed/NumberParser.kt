package unnamed

/** The scaling the payment details icons are drawn with: fit. */
object NumberParser {
    @JvmField
    val contentScale: ContentScaling = ContentScales.fit
}
