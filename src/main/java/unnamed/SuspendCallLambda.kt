/*
 * Suspends to load the drawable at index, passing null for the three remaining arguments.
 */
package unnamed

suspend fun SuspendCallLambda(owner: DrawableLoader, index: Int): Any? {
    return owner.loadDrawable(index, null, null, null)
}
