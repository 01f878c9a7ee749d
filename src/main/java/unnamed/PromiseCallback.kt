package unnamed

/** A promise handed to JavaScript: resolved with a value or rejected with an error, once. */
interface PromiseCallback {
    fun resolve(value: Any?)

    fun reject(error: Throwable)
}
