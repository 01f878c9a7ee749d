package unnamed

/**
 * The scope a node's callbacks are handed when the node is made.
 */
open class ComposeImages {
    companion object {
        @JvmField
        val DEFAULT = ComposeImages()

        /** The image composable that shows content for duration; its drawing is not done in this program. */
        @JvmStatic
        fun render(duration: Long, modifier: Modifier2?, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
            ComposableGroups.show(composer, "ComposeImages.render", content, changed)

        /** The images composable, of the given size; its drawing is not done in this program. */
        @JvmStatic
        fun Images(modifier: Modifier2?, size: ComposeLayout, composer: Composer, changed: Int, defaults: Int) =
            ComposableGroups.show(composer, "ComposeImages.Images", size, changed)

        /** The number a numeric text holds, exactly. */
        @JvmStatic
        fun parseNumber(text: String): java.math.BigDecimal = java.math.BigDecimal(text)
    }
}
