package unnamed

import kotlin.coroutines.Continuation

/**
 * A launched background prefetch, chosen by kind. Kind 2 prepares an attestation confirmation
 * step's requests as soon as its session allows attestation. Kind 19 follows a ValueStateHolder's
 * value source, keeping the latest value. Kind 29 fills a FlowStateHolder's state with what its
 * callback gives.
 */
class PrefetchAction(
    val owner: Any?,
    val continuation: Continuation<Any?>?,
    val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Volatile
    var latest: Any? = null

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = when (kind) {
            2 -> { -> (owner as AttestationConfirmationHandler).apiExecutor.prepare() }
            19 -> { -> (owner as ValueStateHolder).valueSource.collect { latest = it } }
            29 -> { -> (owner as FlowStateHolder).state.value = owner.callback.invoke() }
            else -> throw IllegalStateException("No prefetch of kind $kind")
        }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(completion)
    }
}
