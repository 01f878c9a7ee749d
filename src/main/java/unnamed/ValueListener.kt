package unnamed

/** A listener handed a value (the shipped build's ValueListener). */
fun interface ValueListener {
    fun d(value: Any?)
}
