package unnamed

/** Turns an event into the payload a transport sends. */
fun interface PayloadTransformer {
    fun apply(value: Any?): Any?
}
