package unnamed

/** Takes a boolean it is handed (the shipped build's BooleanConsumer). */
fun interface BooleanConsumer {
    fun a(value: Boolean)
}
