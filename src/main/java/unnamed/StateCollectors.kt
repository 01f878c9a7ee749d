package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableState
import kotlinx.coroutines.flow.StateFlow

object StateCollectors {
    /** A state remembered for this call that holds the flow's value as of this composition. */
    @JvmStatic
    fun collect(flow: StateFlow<*>, composer: Composer, changed: Int): MutableStateValue {
        var state = composer.rememberedValue()
        if (state === ComposerCompanion.EMPTY) {
            state = ParcelableSnapshotMutableState(flow.value, MultiRoleHelper.STRUCTURAL_EQUALITY_POLICY)
            composer.updateRememberedValue(state)
        }
        (state as MutableStateValue).value = flow.value
        return state
    }
}
