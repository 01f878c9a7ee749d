package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Publishes its SyncState as uiState. */
class SyncWorker(initial: SyncState) {
    val uiState = MutableStateFlow(initial)
}
