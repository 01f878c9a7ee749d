package unnamed

object IndexErrors {
    /** Throws IndexOutOfBoundsException with the message and the size after it. */
    @JvmStatic
    fun throwOutOfBounds(message: String, size: Int): Nothing = throw IndexOutOfBoundsException(message + size)
}
