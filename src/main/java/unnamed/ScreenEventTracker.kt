package unnamed

import androidx.lifecycle.SavedStateHandle

/** Reports the payment sheet's screens as they show, remembering what it reported in savedState. */
class ScreenEventTracker(
    val savedState: SavedStateHandle,
    val eventReporter: Any,
    val formSource: FormSource
) {
    @Volatile
    var formActive: Boolean = false
        private set

    fun setFormActive(active: Boolean) {
        formActive = active
    }
}
