package unnamed

/** Where the changes a content observer sees are sent. */
fun interface ChangeSignal {
    fun emit(value: Any?)
}
