package unnamed

import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** A value that collectors follow, held in kotlinx's MutableStateFlow. */
class MutableStateHolder<T>(initial: T) : ValueStateFlow, PageHost {
    private val state = MutableStateFlow(initial)

    /** A holder whose value is null until one is set. */
    @Suppress("UNCHECKED_CAST")
    constructor() : this(null as T)

    override var value: T
        get() = state.value
        set(value) {
            state.value = value
        }

    /** Sets [update] only where the value is still [expect]; tells whether it did. */
    fun compareAndSet(expect: T, update: T): Boolean = state.compareAndSet(expect, update)

    /** As the address element's navigator: its navigation state and dismissal callback, once set. */
    override var typography: Any? = null

    override var callback: ((Any?) -> Unit)? = null

    /** The result the address element was dismissed with; null until it is. */
    var dismissedWith: AddressLauncherResult? = null
        private set

    fun dismiss(result: AddressLauncherResult) {
        dismissedWith = result
    }

    /**
     * collect in its compiled form: hands every value on to [collector] until the caller is
     * cancelled. A [CollectContinuation] with the sign bit set in its label is a resume: it
     * carries the failure that ended the collection.
     */
    fun collect(collector: FlowCollector<Any?>?, continuation: Continuation<Any?>): Any? {
        val call = if (continuation is CollectContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            CollectContinuation(this, continuation)
        }
        if (call.label == 0) {
            call.collector = collector
            call.label = 1
            val follow: suspend () -> Nothing = { state.collect(collector!!) }
            return follow.startCoroutineUninterceptedOrReturn(call)
        }
        // Following a state never ends normally, so a resume rethrows what ended it.
        call.value.getOrThrow()
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    override fun collectInto(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        collect(collector, continuation)
}
