package unnamed

/** Background modifiers and resource fonts. */
object BackgroundAndFontFunctions {
    /** modifier followed by color filled behind the content in shape. */
    @JvmStatic
    fun background(modifier: Modifier2, color: Long, shape: OutlineShape?): Modifier2 = CombinedModifier(modifier, BackgroundElement(color, shape))

    /** The font with resource id resId. */
    @JvmStatic
    fun resourceFont(resId: Int): ResourceIdFont = ResourceIdFont(resId)
}
