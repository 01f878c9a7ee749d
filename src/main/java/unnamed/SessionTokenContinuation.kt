/*
 * Suspends on SessionTokenSource.fetchToken for the owner, with a null second argument, and
 * returns its Result.
 */
package unnamed

import kotlin.Result

internal class SessionTokenContinuation(
    private val owner: SessionTokenSource,
) {
    suspend fun invokeSuspend(): Result<Any?> {
        return SessionTokenSource.fetchToken(owner, null)
    }
}
