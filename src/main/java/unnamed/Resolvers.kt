package unnamed

object Resolvers {
    /** Has coroutine resolve target. */
    @JvmStatic
    suspend fun resolve(coroutine: ResolvePaymentCoroutine, target: ResolveTarget): Any? = coroutine.resolve(target)
}

/** Resolves a payment for a target. */
fun interface ResolvePaymentCoroutine {
    suspend fun resolve(target: ResolveTarget): Any?
}

/** What a payment is resolved for. */
interface ResolveTarget
