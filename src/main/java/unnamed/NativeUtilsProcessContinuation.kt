/*
 * Continuation of NativeUtils.process: invokeSuspend stores the resumed value and sets the label's
 * sign bit, then re-enters process with null, which clears that bit and returns the stored result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

@Suppress("ComplexCondition")
class NativeUtilsProcessContinuation(completion: kotlin.coroutines.Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
    var fifth: Any? = null
    var sixth: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Without the sign bit, process would take this as a first call and return the null passed
        // below.
        this.label = this.label or Integer.MIN_VALUE
        return NativeUtils.process(null, this)
    }
}
