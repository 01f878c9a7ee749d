package unnamed

/** Takes a value it is handed (the shipped build's v82). */
fun interface v82 {
    fun A(value: Any?)
}
