package unnamed

/** Reports a broken rule by throwing. */
interface ErrorThrower {
    /** Throws the error that is waiting, if any. */
    fun maybeThrowError()

    companion object {
        @JvmStatic
        fun fail(message: String): Nothing = throw IllegalStateException(message)
    }
}
