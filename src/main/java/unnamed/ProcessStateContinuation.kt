/*
 * Suspends by calling owner.execute with four null arguments and returns its result.
 */
package unnamed

class ProcessStateContinuation(val owner: ProcessOwner) {

    suspend fun invokeSuspend(): Any? = owner.execute(null, null, null, null)

}
