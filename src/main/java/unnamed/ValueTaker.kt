package unnamed

/** Takes a value it is handed (the shipped build's ValueTaker). */
fun interface ValueTaker {
    fun A(value: Any?)
}
