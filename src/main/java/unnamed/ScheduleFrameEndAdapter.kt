/*
 * Adapts FrameCallbackHost.scheduleFrameEndCallback into a FrameEndScheduler. Its equality and
 * hash come from a function reference, so two adapters around the same receiver compare equal.
 */
package unnamed

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

public class ScheduleFrameEndAdapter(
    val receiver: FrameCallbackHost,
) : FrameEndScheduler, FunctionAdapter {
    public override fun equals(other: Any?): Boolean {
        if (other !is FrameEndScheduler) return false
        if (`other` !is FunctionAdapter) return false
        return getFunctionDelegate() == `other`.getFunctionDelegate()
    }

    public override fun hashCode(): Int = getFunctionDelegate().hashCode()

    /**
     * A new reference is built on every call. Equality depends on its receiver, owner, name and
     * signature, not on object identity.
     */
    public override fun getFunctionDelegate(): Function<*> = FunctionReferenceImpl(
        1,
        receiver,
        FrameCallbackHost::class.java,
        "scheduleFrameEndCallback",
        "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;",
        0,
    )
}
