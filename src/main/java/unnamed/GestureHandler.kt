package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow

/** Handles pointer samples from [samples] at [density]; the last one handled is kept in [scrollState]. */
class GestureHandler(
    val samples: ReceiveChannel<Any?>,
    val density: Density,
) {
    val scrollState = MutableStateFlow<Any?>(null)

    /** The job that handles samples, while one runs. */
    var pendingJob: Job? = null

    companion object {
        /** Puts sample into state with the distances it is handled with. */
        @JvmStatic
        fun handleSample(handler: GestureHandler, state: MutableStateFlow<Any?>, sample: PointerSample, threshold: Float, step: Float) {
            state.value = HandledSample(sample, threshold, step)
        }
    }
}
