package unnamed

/** Fonts the text styles name. */
object Fonts {
    /** The font in the Android font resource resId. */
    @JvmStatic
    fun fromResource(resId: Int): FontEntry = FontEntry(resId)
}

/** A font, by its Android font resource. */
data class FontEntry(override val resId: Int) : Font, ResourceFont {
    /** A resource font is of normal weight and has no variation settings unless given. */
    override val weight: FontWeight
        get() = FontWeight.Normal

    override val variationSettings: Any?
        get() = null
}

/** A font family: the fonts it picks from. */
data class FontList(@JvmField val fonts: List<Font>)
