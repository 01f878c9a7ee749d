@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** kotlinx's CoroutineScope, under the name the messaging click callback gives it. */
typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope

/** A no-argument function, under the name the messaging click callback gives it. */
typealias ArgBinder = () -> Any?

/** A partner message's click work (multi- or single-partner): sends the messaging request. */
class MultiPartnerClickTask(val request: PaymentMessageRequest, val continuation: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val work: suspend CoroutineScope.() -> Unit = { request.send {} }
        return (work as Function2<Any?, Any?, Any?>).invoke(scope, completion)
    }
}

/** The single-partner message's click work: the same work as the multi-partner one. */
typealias SinglePartnerClickTask = MultiPartnerClickTask
