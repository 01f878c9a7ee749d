package unnamed

/** Takes each value sent on. */
fun interface ValueReceiver {
    fun emit(value: Any?)
}
