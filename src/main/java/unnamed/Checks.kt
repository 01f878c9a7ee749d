package unnamed

object Checks {
    /** A provided value: throws NullPointerException when it is null, as a provider method may not return null. */
    @JvmStatic
    fun checkProvided(value: Any?): Any = value ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")

    /** Throws IllegalStateException with message. */
    @JvmStatic
    fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())

    /** Throws IllegalStateException with message followed by value. */
    @JvmStatic
    fun fail(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)

    /** Throws NullPointerException with message. */
    @JvmStatic
    fun throwNullPointer(message: String): Nothing = throw NullPointerException(message)

    /** Throws NullPointerException when an entry's key or value is null. */
    @JvmStatic
    fun requireEntry(key: Any?, value: Any?) {
        if (key == null) throw NullPointerException("null key in entry: null=$value")
        if (value == null) throw NullPointerException("null value in entry: $key=null")
    }

    /** Throws IllegalArgumentException with the message when the condition fails. */
    @JvmStatic
    fun checkArgument(message: String, condition: Boolean) {
        if (!condition) {
            throw IllegalArgumentException(message)
        }
    }

    /** The value, or a NullPointerException with the message when it is null. */
    @JvmStatic
    fun <T> checkNotNull(value: T?, message: String): T = value ?: throw NullPointerException(message)

    /** value, which must not be null. */
    @JvmStatic
    fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException()

    /** Throws IllegalArgumentException when the condition fails. */
    @JvmStatic
    fun checkArgument(condition: Boolean) {
        if (!condition) {
            throw IllegalArgumentException()
        }
    }

    /** A null where none may be: throws NullPointerException with message. */
    @JvmStatic
    fun failNull(message: String): Nothing = throw NullPointerException(message)

    /** A value that may not be null: throws NullPointerException when it is. */
    @JvmStatic
    fun requireValue(value: Any?) {
        if (value == null) throw NullPointerException()
    }
}
