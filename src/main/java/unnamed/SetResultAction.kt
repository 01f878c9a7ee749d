/*
 * Computes a value through the owner and stores it in a shared ref, where callers read it after
 * invoke.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class SetResultAction(
  private val result: Ref.ObjectRef<ComputedValue?>,
  private val owner: ValueComputer,
) : () -> Unit {

  override fun invoke() {
    val value = owner.compute()
    result.element = value
  }
}
