package unnamed

/** Takes an owner it is handed. */
fun interface OwnerConsumer {
    fun a(owner: i72)
}
