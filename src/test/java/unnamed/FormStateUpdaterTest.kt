package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FormStateUpdaterTest {
    @Test
    fun actionInProgressDisablesTheRequestButton() = runBlocking {
        val state = MutableStateFlow(ProcessorUiState(RequestButton("Pay", true), null))
        val statuses = MutableStateFlow<Any?>(ActionInProgress)
        val model = FormViewModel(StateForwarder(flowOf()), StreamSource(flowOf(ActionInProgress, object : ActionStatus {})), UiStoreImpl(),
            object : SelectionSource { override fun current(): Any? = null }, state)

        FormStateUpdater(model, 1).invoke(statuses.value)
        assertFalse(state.value.requestButton.enabled)
        assertEquals("Pay", state.value.requestButton.label)

        ViewModelSuspendLambda(model, 1).invoke(null)
        assertTrue(state.value.requestButton.enabled)
    }
}
