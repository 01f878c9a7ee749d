@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.jvm.internal.Ref

/** Waits for one purchase update: it resumes the waiting call with it and unregisters itself. */
class PurchaseListener(val unregister: ListenerAction, val binding: Ref.ObjectRef<Any?>) : (Any?) -> Unit {
    override fun invoke(purchase: Any?) {
        val waiting = binding.element as ContinuationBinding
        unregister(this)
        if (waiting.call.isActive) {
            waiting.call.resumeWith(Result.success(purchase))
        }
    }
}
