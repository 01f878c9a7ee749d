package unnamed

/** Resolves a payment for a target. */
fun interface ResolvePaymentCoroutine {
    suspend fun resolve(target: ResolveTarget): Any?
}
