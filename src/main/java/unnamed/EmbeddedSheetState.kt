package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The embedded sheet's state: whether a payment is being processed. */
class EmbeddedSheetState(private val processing: StateFlow<Boolean>) {
    fun processingState(): StateFlow<Boolean> = processing
}
