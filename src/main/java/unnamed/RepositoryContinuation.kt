/*
 * Holds the state of a suspended call into the repository's b: two values kept across a pause, the
 * last result and the label. On resume it re-enters owner.b with itself. A suspension marker is
 * passed back unchanged, and any other outcome is wrapped in a Result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class RepositoryContinuation(
  @JvmField val owner: com.stripe.android.paymentsheet.repositories.m,
  completion: ContinuationImpl,
) : ContinuationImpl(completion) {

  @JvmField var firstValue: Any? = null
  @JvmField var secondValue: Any? = null
  @JvmField var result: Any? = null
  @JvmField var label: Int = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    // Setting the sign bit leaves the lower bits, which hold the resume point, untouched.
    this.label = this.label or Int.MIN_VALUE
    val outcome = this.owner.b(null, null, this)
    // The identity check against COROUTINE_SUSPENDED keeps the marker from being wrapped as if it
    // were a finished value.
    return if (outcome === COROUTINE_SUSPENDED) outcome else Result<Any?>(outcome)
  }
}
