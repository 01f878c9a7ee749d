package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Holds a form field's value and lets it be followed as a flow. */
class FormFieldController(initial: Any?) {
    private val state = MutableStateFlow(initial)

    val valueFlow: StateFlow<Any?> = state

    val currentValue: Any?
        get() = state.value

    fun updateValue(value: Any?) {
        state.value = value
    }
}
