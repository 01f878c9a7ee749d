package unnamed

/** Takes the values a combined flow emits, one at a time. */
fun interface ValueEmitter<in T> {
    suspend fun emit(value: T)
}
