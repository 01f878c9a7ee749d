/*
 * Keeps local values across a suspension for calls that re-enter PaneBuilder.b. label holds the
 * step, the Ref fields, state and owner hold locals, and result receives the resumed value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class PaneInvokeContinuation(continuation: Continuation<Any?>?) :
    ContinuationImpl(continuation) {
    @JvmField
    var label: Int = 0
    @JvmField
    var owner: PaneBuilder? = null
    @JvmField
    var objectRef: Ref.ObjectRef<*>? = null
    @JvmField
    var floatRef: Ref.FloatRef? = null
    @JvmField
    var state: OffsetAnimatable? = null
    @JvmField
    var pendingRef: Ref.ObjectRef<*>? = null
    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        // The top bit set on label above marks this call as a resumption, and this object is
        // passed as the final argument.
        return PaneBuilder.b(
            null, null, null, null, null,
            0L, this
        )
    }
}
