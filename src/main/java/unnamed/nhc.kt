package unnamed

/** Text styles as a sheet's theme takes them. */
object nhc {
    /** style, as the theme takes it. */
    @JvmStatic
    fun p(style: o1d): o1d = style
}
