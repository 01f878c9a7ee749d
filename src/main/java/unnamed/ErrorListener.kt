package unnamed

/** Hands an error on to onFailure. */
class ErrorListener(private val onFailure: (Throwable) -> Unit) {
    fun onError(error: Throwable) {
        onFailure(error)
    }
}
