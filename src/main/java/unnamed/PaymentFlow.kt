package unnamed

import kotlin.coroutines.Continuation

/** A payment flow whose suspending process step [PaymentContinuation] resumes. */
interface PaymentFlow {
    /** The process step in compiled suspend form: its result, or COROUTINE_SUSPENDED. */
    fun process(continuation: Continuation<Any?>): Any?

    companion object {
        /** Runs [owner]'s process step with [continuation]. */
        @JvmStatic
        fun process(owner: PaymentFlow, continuation: Continuation<Any?>): Any? = owner.process(continuation)
    }
}
