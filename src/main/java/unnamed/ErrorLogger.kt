package unnamed

/** Holds the error a host reported, null until one is. */
class ErrorLogger(@Volatile private var error: Exception? = null) {
    fun getError(): Exception? = error

    fun setError(error: Exception?) {
        this.error = error
    }
}
