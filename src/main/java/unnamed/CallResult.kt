package unnamed

/** The result of a call; null when it is not known whether it succeeded. */
fun interface CallResult {
    fun isSuccessful(): Boolean?
}
