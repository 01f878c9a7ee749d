/*
 * Holds the state of a suspended call into TaskRunner.b: the runner kept across a pause, the last
 * result and the label. On resume it records the result, sets the label's sign bit and re-enters
 * owner.b with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class TaskRunnerContinuation(
  @JvmField val owner: TaskRunner,
  completion: ContinuationImpl,
) : ContinuationImpl(completion) {

  @JvmField var runner: TaskRunner? = null
  @JvmField var result: Any? = null
  @JvmField var label: Int = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    // The sign bit is set while the resume point in the lower bits is kept.
    this.label = this.label or Int.MIN_VALUE
    return this.owner.b(this)
  }
}
