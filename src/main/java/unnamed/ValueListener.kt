package unnamed

/** A listener handed a value. */
fun interface ValueListener {
    fun d(value: Any?)
}
