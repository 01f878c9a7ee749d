package unnamed

/** Holds the error a host reported, null until one is; as a host task's outcome, also its result. */
class ErrorLogger(@Volatile private var error: Exception? = null) {
    @Volatile
    private var result: Any? = null

    fun getError(): Exception? = error

    /** Whether the task failed: it holds an error. */
    fun isError(): Boolean = error != null

    /** The task's result, null until one is set. */
    fun getResult(): Any? = result

    fun setResult(result: Any?) {
        this.result = result
    }

    fun setError(error: Exception?) {
        this.error = error
    }
}
