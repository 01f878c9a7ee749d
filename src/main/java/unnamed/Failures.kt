package unnamed

object Failures {
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    /** The API failure an exception stands for, or null when it stands for none. */
    @JvmStatic
    fun from(error: Throwable): ApiFailure? = if (error is java.io.IOException) ApiFailure("api_connection_error", error.message) else null

    @JvmStatic
    fun indexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    /** Code after a call that never returns. */
    @JvmStatic
    fun unreachable(): Nothing = throw IllegalStateException("Unreachable")

    /** Fails with an IllegalStateException carrying message. */
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    /** A config that names the wrong target: throws IllegalArgumentException with the parts joined. */
    @JvmStatic
    fun invalidConfig(prefix: String, owner: Any?, middle: String, value: Any?): Nothing =
        throw IllegalArgumentException(prefix + owner + middle + value)

    /** The item as a throwable: itself when it is one, else wrapped with its text. */
    @JvmStatic
    fun wrap(item: Any?): Throwable = item as? Throwable ?: IllegalStateException(item.toString())

    /** An invalid argument: throws IllegalArgumentException with message. */
    @JvmStatic
    fun invalidArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
