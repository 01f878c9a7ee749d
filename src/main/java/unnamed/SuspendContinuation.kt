/*
 * Holds the suspended state of Owner.process between resumptions: the step label, the last
 * outcome, and the locals kept in the other fields across suspension points. When resumed, it
 * stores the outcome, sets the label's sign bit and calls process again. Every argument is null
 * except this continuation, so process has to read its inputs back from these fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

internal class SuspendContinuation(
    val owner: Owner,
    impl: ContinuationImpl?
): ContinuationImpl(impl)
{
    var label = 0

    var result: Any? = null

    var scope: DataSource? = null

    var key: String? = null

    var source: CaptureRequestSettings? = null

    var callback: Function1<Any?, Any?>? = null

    var timestamp: Long = 0

    var job: SuspendingSource? = null

    var count: Ref.IntRef? = null

    var resource: AutoCloseable? = null

    override fun invokeSuspend(outcome: Result<Any?>): Any?
    {
        this.result = outcome
        // The OR sets the sign bit and keeps the step number in the lower bits, so the step is not
        // lost.
        this.label = this.label or Integer.MIN_VALUE
        return owner.process(null, null, null, null, this)
    }
}
