/*
 * Runs block again and again while the attempt's channel still accepts sends, waiting before each
 * run and sending each successful result to the channel.
 */
package unnamed

class RetryWithBackoffLambda(
    private val policy: RetryPolicy,
    private val block: suspend () -> Any?,
    private val onError: suspend (Throwable).() -> Boolean
) {
    suspend operator fun invoke(attempt: Attempt): Any {
        val maxRetries = policy.maxRetries
        // The counter goes down after every run, success or handled failure. With maxRetries = 3
        // it takes 2, 1, 0, and a failure at 0 throws the 202 error.
        var remainingRetries = maxRetries - 1
        while (!attempt.channel.isClosedForSend) {
            val delay = when (remainingRetries) {
                // Only the first run waits initialDelay, and every later run waits retryDelay.
                maxRetries - 1 -> policy.initialDelay
                else -> policy.retryDelay
            }
            DelayHelper.delay(delay)
            val value = runCatching { block() }
            val error = value.run {
                if (isSuccess) null
                else exceptionOrNull()
            }
            if (error == null) {
                attempt.channel.send(value.getOrNull())
            } else if (remainingRetries != 0) {
                // onError returning false rethrows the original failure at once.
                if (!onError(error)) throw error
            } else {
                throw ApiErrorWithCode(
                    errorCode = 202,
                    body = StringFormatter.concat(
                        maxRetries, "reached max number of retries ",
                        "."
                    )
                )
            }
            remainingRetries--
        }
        // Reached only once the channel is closed for send.
        return Unit
    }
}
