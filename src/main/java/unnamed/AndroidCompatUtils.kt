package unnamed

/** Padding values as the list rows give them. */
object AndroidCompatUtils {
    /** Padding of start, top, end and bottom; a side whose bit (1 start, 2 top, 4 end, 8 bottom) is set in defaults is 0. */
    @JvmStatic
    fun padding(start: Float, top: Float, end: Float, defaults: Int): Padding = Padding(
        if (defaults and 1 != 0) 0f else start,
        if (defaults and 2 != 0) 0f else top,
        if (defaults and 4 != 0) 0f else end,
        0f,
    )

    /** text in lower case, the same in every locale (null stays null). */
    @JvmStatic
    fun toLowerCase(text: String?): String? = text?.lowercase(java.util.Locale.US)
}
