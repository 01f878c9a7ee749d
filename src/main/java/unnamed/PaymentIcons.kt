package unnamed

object PaymentIcons {
    /** The drawables of icon specs, for light and for dark themes. */
    val light = HashMap<Any, Int>()
    val dark = HashMap<Any, Int>()

    /** The drawable kept for spec in the theme, or 0 (no resource) when none is kept. */
    @JvmStatic
    fun iconRes(spec: Any, darkTheme: Boolean): Int = (if (darkTheme) dark else light)[spec] ?: 0
}
