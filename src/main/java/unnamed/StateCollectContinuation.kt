/*
 * Holds the state of a suspended call into the state class's b: two values and a list kept across
 * a pause, the last result and the label. On resume it records the result, sets the label's sign
 * bit and re-enters owner.b with itself, returning whatever that call gives back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class StateCollectContinuation(
  @JvmField val owner: com.stripe.android.paymentsheet.state.c,
  completion: ContinuationImpl,
) : ContinuationImpl(completion) {

  @JvmField var firstValue: Any? = null
  @JvmField var secondValue: Any? = null
  @JvmField var values: List<*>? = null
  @JvmField var result: Any? = null
  @JvmField var label: Int = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    // Only the sign bit is set, so the resume point in the lower bits is kept.
    this.label = this.label or Int.MIN_VALUE
    return this.owner.b(null, null, this)
  }
}
