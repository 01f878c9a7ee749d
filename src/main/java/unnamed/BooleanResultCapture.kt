/*
 * Runs a predicate against a fixed index, writing the boolean outcome into a shared reference and
 * also returning it.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class BooleanResultCapture(val index: Int, val result: Ref.ObjectRef<Boolean>) : Lambda<Boolean>(1), Function1<BooleanPredicate, Boolean> {
    public override fun invoke(predicate: BooleanPredicate): Boolean {
        val value = predicate.test(index)
        val ref = result
        ref.element = value
        return value
    }
}
