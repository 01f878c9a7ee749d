package unnamed

object ApiMessages {
    /** The message with the SDK level put between its two parts. */
    @JvmStatic
    fun withSdk(sdk: Int, prefix: String, suffix: String): String = prefix + sdk + suffix
}
