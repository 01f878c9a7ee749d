package unnamed

object Resolvers {
    /** Has coroutine resolve target. */
    @JvmStatic
    suspend fun resolve(coroutine: ResolvePaymentCoroutine, target: ResolveTarget): Any? = coroutine.resolve(target)
}
