package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Collects a followed flow into its view model through FormStateUpdater: mode 0 reduces each store event into the
 * form state, any other mode sets the request button from each action status.
 */
class FormStateCollector(
    val owner: FormViewModel,
    val continuation: Continuation<*>?,
    val mode: Int
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? {
        val update: suspend (Any?) -> Unit = FormStateUpdater(owner, mode)::invoke
        return update.startCoroutineUninterceptedOrReturn(value, completion)
    }
}
