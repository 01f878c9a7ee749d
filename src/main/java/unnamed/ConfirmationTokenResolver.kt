/*
 * Holds a linkComponent and its v value, and forwards each request to its b method, returning that
 * Result unchanged.
 */
package unnamed

import com.stripe.android.link.s

internal class ConfirmationTokenResolver(
    private val linkComponent: s,
    private val stripeRepository: Repository,
) {
    private val config: LinkConfig = linkComponent.v

    suspend fun awaitResult(request: Request): kotlin.Result<Any?> {
        return linkComponent.b(request)
    }

}
