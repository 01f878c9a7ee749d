/*
 * Computes one of two values for owner, chosen by type. Type 0 gives true when d_2 differs from
 * a.o(), g.w() is not Long.MIN_VALUE, or h holds true, checked in that order with
 * short-circuiting. Any other type gives owner.b().
 */
package unnamed

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Intrinsics

class FlagCheck(
    private val owner: FlagCheckStates,
    private val type: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (type) {
            0 ->
                !Intrinsics.areEqual(
                    (owner.d_2 as ReadWriteState).value,
                    owner.a.o()
                ) || owner.g.w() != Long.MIN_VALUE || (owner.h as ReadWriteState).value as Boolean
            else ->
                owner.b()
        }
    }
}
