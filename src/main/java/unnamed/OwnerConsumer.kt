package unnamed

/** Takes an owner it is handed (the shipped build's OwnerConsumer). */
fun interface OwnerConsumer {
    fun a(owner: i72)
}
