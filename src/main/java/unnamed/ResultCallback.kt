package unnamed

/** Told how a future ended. */
interface ResultCallback {
    fun onSuccess(o: Any?)

    fun onFailure(e: Throwable)
}
