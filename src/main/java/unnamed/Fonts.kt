package unnamed

/** Fonts the text styles name. */
object Fonts {
    /** The font in the Android font resource resId. */
    @JvmStatic
    fun fromResource(resId: Int): FontEntry = FontEntry(resId)
}

/** A font, by its Android font resource. */
data class FontEntry(@JvmField val resId: Int) : Font

/** A font family: the fonts it picks from. */
data class FontList(@JvmField val fonts: List<FontEntry>)
