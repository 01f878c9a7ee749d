/*
 * Composes TextFieldDecorationLambda with a composer that records what it remembers. The test
 * checks the width given to each row item, and that recomposing at the same width stores no new
 * PanelAction.
 */
package unnamed

import com.stripe.android.model.LinkBrand
import org.junit.Assert.assertEquals
import org.junit.Test

class TextFieldDecorationLambdaTest {
    /** The slot composer, keeping what is remembered on the way. */
    private class Recording(private val inner: SlotComposer) : Composer by inner {
        val remembered = mutableListOf<Any?>()

        override fun updateRememberedValue(value: Any?) {
            remembered.add(value)
            inner.updateRememberedValue(value)
        }
    }

    private fun width(dp: Float) = object : LayoutItem {
        override fun getWidth() = dp
    }

    @Test
    fun rowItemsShareTheWidthLeftInWholeHalves() {
        val lambda = TextFieldDecorationLambda(
            false, ComposeLayoutState(0, 0), listOf("card"), true, null, LinkBrand.Link,
            {}, { _: Any? -> }, { _: Any? -> },
        )
        val slots = SlotComposer()
        val composer = Recording(slots)
        slots.compose { _: Any?, _: Any? -> lambda(width(370f), composer, 0) }
        // 370 less 34 leaves 336, six halves of 112: three items of 112.
        val itemWidth = composer.remembered.filterIsInstance<ComposeLayout>().distinct().single().value
        assertEquals(112f, itemWidth, 0f)
        val action = composer.remembered.filterIsInstance<PanelAction>().distinct().single()
        assertEquals(112f, action.itemWidth, 0f)

        // The same width keeps the action built before.
        composer.remembered.clear()
        slots.compose { _: Any?, _: Any? -> lambda(width(370f), composer, 0) }
        // Nothing of type PanelAction passes through updateRememberedValue on the second pass, so
        // the first action is reused rather than rebuilt.
        assertEquals(emptyList<Any?>(), composer.remembered.filterIsInstance<PanelAction>())
    }
}
