package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A guarded change in compiled suspend form: [target] takes [source] as target and current value, and [channel] hears of it. */
class AddressSyncAction(
    private val target: FieldValidationState,
    private val source: Any?,
    private val channel: EventChannel,
    continuation: Continuation<*>?,
) : Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val sync: suspend () -> Any? = {
            target.targetValue.value = source
            channel.send(source)
            target.currentValue.value = source
        }
        return sync.startCoroutineUninterceptedOrReturn(continuation)
    }
}
