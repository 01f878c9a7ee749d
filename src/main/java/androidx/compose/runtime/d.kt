package androidx.compose.runtime

import unnamed.Composer
import unnamed.ComposerCompanion
import unnamed.MultiRoleHelper
import unnamed.MutableStateValue
import unnamed.ProducedState
import unnamed.ZoomController

/** State the composition remembers. */
object d {
    /** snapshotFlow of block's value. */
    @JvmStatic
    fun m(block: Function0<Any?>): kotlinx.coroutines.flow.Flow<Any?> = snapshotFlow(block)

    /** A state holding value, that counts a structurally equal value as no change. */
    @JvmStatic
    fun j(value: Any?): MutableStateValue = ParcelableSnapshotMutableState(value, MultiRoleHelper.STRUCTURAL_EQUALITY_POLICY)

    /** A state remembered for this call that holds the value of the latest composition. */
    @JvmStatic
    fun l(value: Any?, composer: Composer): MutableStateValue {
        var state = composer.rememberedValue()
        if (state === ComposerCompanion.EMPTY) {
            state = ParcelableSnapshotMutableState(value, MultiRoleHelper.STRUCTURAL_EQUALITY_POLICY)
            composer.updateRememberedValue(state)
        }
        (state as MutableStateValue).setValue(value)
        return state as MutableStateValue
    }

    /** A state derived from calculation: it holds what calculation gives when the state is made. */
    @JvmStatic
    fun e(calculation: Function0<Any?>): unnamed.ItemsState = unnamed.ItemsState(calculation())

    /** A float state that starts at value. */
    @JvmStatic
    fun f(value: Float): ZoomController = ZoomController(value)

    /** A state holding value, that tells changes by policy. */
    @JvmStatic
    fun i(value: Any?, policy: unnamed.StatePolicyFunction): MutableStateValue = ParcelableSnapshotMutableState(value, policy)

    /**
     * A state remembered for this call that starts at initialValue and that producer updates. No
     * effects run here, so the producer is kept with the state and the state keeps its first value.
     */
    @JvmStatic
    fun k(composer: Composer, initialValue: Any?, producer: Function2<Any?, Any?, Any?>): MutableStateValue {
        var state = composer.rememberedValue()
        if (state === ComposerCompanion.EMPTY) {
            state = ProducedState(initialValue, producer)
            composer.updateRememberedValue(state)
        }
        return state as MutableStateValue
    }
}
