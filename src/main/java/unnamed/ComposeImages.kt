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

        /** The modifier with padding (dp) on each side; sides whose bit is set in defaults get 0. */
        @JvmStatic
        fun padding(modifier: UiModifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier =
            Paddings.paddingDefault(modifier, start, top, end, bottom, defaults)

        /** The modifier with horizontal dp of padding at the sides and vertical dp at top and bottom. */
        @JvmStatic
        fun paddingSymmetric(modifier: UiModifier, horizontal: Float, vertical: Float): UiModifier =
            Paddings.padding(modifier, horizontal, vertical, horizontal, vertical)

        /** The modifier padded by insets. */
        @JvmStatic
        fun insetsPadding(modifier: UiModifier, insets: FormInsets): UiModifier =
            Paddings.padding(modifier, insets.left, insets.top, insets.right, insets.bottom)

        /** The icon at url; its loading and drawing are not done in this program. */
        @JvmStatic
        fun icon(url: String?, contentDescription: String?, scale: ContentScaling, composer: Composer, changed: Int) =
            ComposableGroups.show(composer, "ComposeImages.icon", url, changed)

        /** The number a numeric text holds, exactly. */
        @JvmStatic
        fun parseNumber(text: String): java.math.BigDecimal = java.math.BigDecimal(text)
    }
}
