/*
 * Checks that ComposableLambdaAdapter kind 1 chooses content by the state it is given. FIRST and
 * SECOND run their own lambdas with the header text, and a CustomMode goes to the renderer
 * together with its value. Any other state throws NoWhenBranchMatchedException.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ComposableLambdaAdapterTest {
    private val shown = mutableListOf<String>()
    private val renderer = object : ModeRenderer {
        override fun invoke(section: Any?, value: Any?, composer: Composer, changed: Int) {
            shown.add("custom $section $value")
        }
    }
    private val adapter = ComposableLambdaAdapter(
        { section: Any?, _: Any?, _: Any? -> shown.add("first $section") },
        "header",
        { section: Any?, _: Any?, _: Any? -> shown.add("second $section") },
        renderer,
        1,
    )

    /**
     * Composes once in a fresh SlotComposer and passes the state as the adapter's second argument.
     */
    private fun show(state: Any?) = SlotComposer().compose { composer: Any?, _: Any? -> adapter.invoke(null, state, composer, 0) }

    @Test
    fun eachModeShowsItsOwnContentAndAnUnknownOneFails() {
        show(ContentModes.FIRST)
        show(ContentModes.SECOND)
        show(CustomMode(7))
        assertEquals(listOf("first header", "second header", "custom header 7"), shown)
        assertTrue(runCatching { show("other") }.exceptionOrNull() is NoWhenBranchMatchedException)
    }
}
