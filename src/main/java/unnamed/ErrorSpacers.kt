package unnamed

object ErrorSpacers {
    /** The space between an inline error icon and its message, in sp. */
    @JvmField
    val SPACER: Any? = 4f
}
