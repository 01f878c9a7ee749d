/*
 * Turns a mutable shared flow into a read-only SharedFlow, so callers can collect values but not
 * emit them.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The view wraps the same flow rather than copying it, so later emissions still reach its
 * collectors.
 */
object FlowViews {
    /** The flow as read-only; kotlinx.coroutines' asSharedFlow. */
    @JvmStatic
    fun readOnly(flow: MutableSharedFlow<Any?>): SharedFlow<Any?> = flow.asSharedFlow()
}
