package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Publishes its SyncState as uiState. */
class SyncWorker(initial: SyncState) {
    val uiState = MutableStateFlow(initial)

    companion object {
        /** The state the worker publishes now. */
        @JvmStatic
        fun k(worker: SyncWorker): SyncState = worker.uiState.value
    }
}
