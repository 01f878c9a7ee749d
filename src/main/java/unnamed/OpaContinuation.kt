/*
 * Holds the state of a suspended call into PackageInfoLoader.b between suspension points: the
 * loader and lookup kept across a pause, the last result and the label. On resume it records the
 * result, sets the label's sign bit and re-enters owner.b with itself, so the call goes on from
 * the saved label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.content.pm.PackageManager
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class OpaContinuation(
  @JvmField val owner: PackageInfoLoader,
  completion: ContinuationImpl,
) : ContinuationImpl(completion) {

  @JvmField var loader: PackageInfoLoader? = null
  @JvmField var lookup: PackageLookup? = null
  @JvmField var result: Any? = null
  @JvmField var label: Int = 0

  @Throws(PackageManager.NameNotFoundException::class)
  override fun invokeSuspend(result: Result<Any?>): Any? {
    // The result is stored before re-entry so owner.b can read it from this object.
    this.result = result.value
    // The sign bit is set while the lower bits keep the saved resume point.
    this.label = this.label or Int.MIN_VALUE
    return this.owner.b(null, this)
  }
}
