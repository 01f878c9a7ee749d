package unnamed

/** Argument checks of the layout code. */
object Log {
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
