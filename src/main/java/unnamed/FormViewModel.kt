package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A form's view model as its collectors see it: the store whose events and the holder whose action
 * statuses it follows, where confirmations are reported, the selection in force, and the state that
 * FormStateUpdater keeps.
 */
class FormViewModel(
    val store: StateForwarder,
    val holder: StreamSource,
    val reporter: UiStore,
    val selectionSource: SelectionSource,
    val state: MutableStateFlow<ProcessorUiState>,
) {
    /** Takes a form event into the state. */
    fun onEvent(event: FormEvent) {
        state.value = reduce(state.value, event)
    }

    companion object {
        /** The state after event: it keeps the event as the last one. */
        @JvmStatic
        fun reduce(current: ProcessorUiState, event: ProcessorEvent): ProcessorUiState = current.copy(lastEvent = event)
    }
}
