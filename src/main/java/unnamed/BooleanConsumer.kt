package unnamed

/** Takes a boolean it is handed. */
fun interface BooleanConsumer {
    fun a(value: Boolean)
}
