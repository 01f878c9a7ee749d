package unnamed

/** Runs a step with up to five inputs and gives back what it produced. */
fun interface StateOwner {
    suspend fun execute(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?): Any
}
