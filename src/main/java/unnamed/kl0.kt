package unnamed

/** Takes an owner it is handed (the shipped build's kl0). */
fun interface kl0 {
    fun a(owner: i72)
}
