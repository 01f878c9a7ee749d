/*
 * Suspends by delegating to owner.perform and returns its result unchanged.
 */
package unnamed

class ContinuationForwarder(
    val owner: ContinuationOwner,
) {

    suspend fun invokeSuspend(): Any? = owner.perform()

}
