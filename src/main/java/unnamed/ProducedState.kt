package unnamed

import androidx.compose.runtime.ParcelableSnapshotMutableState

/** A state whose value its producer sets: the producer is kept with it. */
class ProducedState(value: Any?, @JvmField val producer: Function2<Any?, Any?, Any?>) :
    ParcelableSnapshotMutableState(value, MultiRoleHelper.STRUCTURAL_EQUALITY_POLICY)
