/*
 * Suspend lambda returning processor.fetch called with a null argument.
 */
package unnamed

class ResultContinuation(val processor: ResultProcessor) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return processor.fetch(null)
    }
}
