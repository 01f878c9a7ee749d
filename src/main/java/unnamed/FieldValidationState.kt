package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A value that settles on targets: its current and target values, the channel its syncs report to and the guard they run under. */
class FieldValidationState(val mutex: CoroutineGuard = CoroutineGuard()) {
    val currentValue = MutableStateFlow<Any?>(null)
    val targetValue = MutableStateFlow<Any?>(null)
    var eventChannel: EventChannel? = null

    /** Settles on [target]; with no frames to run here it arrives at once, whatever the [velocity]. */
    suspend fun flingTo(velocity: Float, target: Any?) {
        targetValue.value = target
        currentValue.value = target
    }

    companion object {
        /**
         * Validates the field, in compiled form; SuspendContinuationWrapper resumes it. With no rule
         * run here it hands on the current value.
         */
        @JvmStatic
        fun runValidation(state: FieldValidationState, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            state.currentValue.value
    }
}
