package unnamed

/** Takes a boolean it is handed (the shipped build's s6c). */
fun interface s6c {
    fun a(value: Boolean)
}
