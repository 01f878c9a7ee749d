/*
 * Composes the same content twice around a checkbox change and expects collectAsState to give
 * false, then true. This shows that recomposition picks up the controller's new flow value.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class FlowStatesTest {
    @Test
    fun aRecompositionShowsTheCheckboxFlowsNewValue() {
        val controller = CheckboxController("Save", false)
        val shown = mutableListOf<Any?>()
        val composer = SlotComposer()
        val content = { c: Any?, _: Any? -> shown.add(FlowStates.collectAsState(controller.checkedFlow, c as Composer, 0).value) }
        composer.compose(content)
        controller.onValueChange(true)
        composer.compose(content)
        assertEquals(listOf(false, true), shown)
    }
}
