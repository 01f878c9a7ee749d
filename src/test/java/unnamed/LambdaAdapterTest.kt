/*
 * Checks that the form content published by the adapter shows the selection's items disabled while
 * its state is processing, and that finishing reads the state flow at that moment rather than when
 * the form was built.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class LambdaAdapterTest {
    @Test
    fun formRestartShowsTheSelectionsFormDisabledWhileProcessingAndFinishesWithTheLatestState() {
        val flow = MutableStateFlow(FormScreenState(true, listOf("card"), "Card", null, null, null, emptyList<Any?>()))
        val finished = mutableListOf<FormScreenState>()
        val selection = object : PaymentMethodFormSelection {
            override val state = flow
            override fun onChange(value: Any?) {}
            override fun onValid(value: Any?, state: FormScreenState) {}
            override fun onFocus() {}
            override fun onFinish(state: FormScreenState) {
                finished += state
            }
        }

        // Composing once publishes the form through PaymentSheetFormContent.current.
        LambdaAdapter(selection, null, 0, 2, 0).invoke(SlotComposer(), 0)

        val form = PaymentSheetFormContent.current!!
        assertFalse(form.enabled)
        assertEquals(listOf("card"), form.items)
        val later = FormScreenState(false, emptyList<Any?>(), null, null, null, null, emptyList<Any?>())
        // The flow changes after composing, so onFinish must read its current value.
        flow.value = later
        form.onFinish()
        assertEquals(listOf(later), finished)
    }
}
