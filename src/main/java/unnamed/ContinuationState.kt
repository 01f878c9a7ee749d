/*
 * Suspends on the owner's execute call with all five arguments null and returns its result.
 */
package unnamed

suspend fun ContinuationState(owner: StateOwner): Any {
    return owner.execute(null, null, null, null, null)
}
