/*
 * Stateless suspend lambda returning ContinuationRunner.execute called with null.
 */
package unnamed

class RunnerContinuation : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return ContinuationRunner.execute(null)
    }
}
