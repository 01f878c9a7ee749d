package unnamed

/** Takes a value it is handed. */
fun interface ValueTaker {
    fun A(value: Any?)
}
