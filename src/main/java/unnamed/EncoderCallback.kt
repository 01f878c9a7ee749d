package unnamed

/** Told of an encoder's errors: code 1 for codec errors, 0 for others. */
fun interface EncoderCallback {
    fun onError(message: String?, error: Throwable, code: Int)
}
