package unnamed

import com.stripe.stripeterminal.external.callable.Cancelable
import kotlin.coroutines.Continuation

/** Runs a cancellation step; FunctionCallContinuation re-enters process when resumed. */
class CancelUtil {
    /**
     * In compiled suspend form: resumed through its FunctionCallContinuation, it hands on the
     * value the continuation holds; first called, it hands on its first argument.
     */
    fun process(first: Any?, second: Any?, continuation: Continuation<Any?>): Any? {
        if (continuation is FunctionCallContinuation && continuation.label and Int.MIN_VALUE != 0) {
            return continuation.result
        }
        return first
    }

    companion object {
        /** Asks cancelable's operation to stop. */
        @JvmStatic
        fun cancel(cancelable: Cancelable): Any? {
            cancelable.cancel()
            return Unit
        }
    }
}
