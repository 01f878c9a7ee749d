package unnamed

/** Reports a broken rule by throwing. */
interface ErrorThrower {
    companion object {
        @JvmStatic
        fun fail(message: String): Nothing = throw IllegalStateException(message)
    }
}
