/*
 * Picks the state record behind a provided value, reusing the previous record when its kind still
 * fits and building a new one otherwise. Dynamic values get a mutable snapshot state and static
 * values an immutable record of the effective value. b hands out the holder in field a, which is
 * built from the constructor's function.
 */
package androidx.compose.runtime

import unnamed.EmptyStateRecord
import unnamed.ImmutableValueRecord
import unnamed.LazyStateRecordHolder
import unnamed.MultiRoleHelper
import unnamed.MutableStateRecord
import unnamed.MutableStateValue
import unnamed.ProvidedValue
import unnamed.StatePolicyFunction
import unnamed.StateRecord

abstract class e(function: () -> Any?) {
    @JvmField
    val a = LazyStateRecordHolder(function)

    abstract fun a(value: Any?): ProvidedValue

    fun c(providedValue: ProvidedValue, previous: StateRecord?): StateRecord {
        var result: StateRecord?

        if (previous is MutableStateRecord) {
            // A mutable record is kept only for a dynamic value, and its existing state takes the
            // new effective value in place.
            if (providedValue.isDynamic) {
                result = previous
                (previous.state as MutableStateValue).setValue(providedValue.effectiveValue())
            } else {
                result = null
            }
        } else if (previous is ImmutableValueRecord) {
            // Kept only for a static value equal to the stored one: static 5 over a stored 5 keeps
            // the record, but a dynamic 5 forces a rebuild.
            if (
                (providedValue.explicitNull || providedValue.value != null) &&
                !providedValue.isDynamic &&
                providedValue.effectiveValue() == previous.value
            ) {
                result = previous
            } else {
                result = null
            }
        } else if (previous is EmptyStateRecord) {
            if (previous.value == null) {
                result = previous
            } else {
                result = null
            }
        } else {
            result = null
        }

        if (result == null) {
            result = if (providedValue.isDynamic) {
                // A missing mutation policy falls back to structural equality.
                MutableStateRecord(
                    ParcelableSnapshotMutableState(
                        providedValue.value,
                        (providedValue.mutationPolicy as StatePolicyFunction?) ?: MultiRoleHelper.STRUCTURAL_EQUALITY_POLICY
                    )
                )
            } else {
                ImmutableValueRecord(providedValue.effectiveValue())
            }
        }

        return result
    }

    open fun b(): StateRecord = this.a

}
