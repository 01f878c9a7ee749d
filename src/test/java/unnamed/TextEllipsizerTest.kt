/*
 * Runs TextEllipsizer inside a slot composer over a fake layout in which each character spans ten
 * pixels, then reads back the text it remembered. The helper composes twice: the first pass stores
 * the ellipsized text, and the second replays the same slot reads to fetch it.
 */
package unnamed

import android.graphics.RectF
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextEllipsizerTest {
    /** Every character ten wide, one after the other. */
    private val layout = object : TextLayoutInfo {
        override fun getBoundingBox(offset: Int) = RectF(offset * 10f, 0f, offset * 10f + 10f, 10f)
    }

    private fun ellipsize(text: String, maxWidth: Int, lineWordCounts: List<Int>): Any? {
        val ref = Ref.ObjectRef<TextLayoutInfo?>().apply { element = layout }
        val ellipsizer = TextEllipsizer(
            ref, text, "…", 0L, 0L, 0L, IntWrapper(0), 0L, true, {}, Navigator(),
            LayoutConstraints(LayoutConstraints.pack(0, maxWidth, 0, 100)), 1, ArrayList(lineWordCounts),
        )
        val composer = SlotComposer()
        composer.compose { c: Any?, _: Any? -> ellipsizer.invoke(c as UiComposer, 0) }
        // A second pass reads the slots in the ellipsizer's order: its three inputs, then the text it remembered.
        var shown: Any? = null
        composer.compose { c: Any?, _: Any? ->
            val slots = c as Composer
            slots.changed(text)
            slots.changed("…")
            slots.changed(layout)
            shown = slots.rememberedValue()
        }
        return shown
    }

    @Test
    fun keepsWholeWordsFromBothEndsAroundTheEllipsis() {
        // At ten pixels per char, a width of 100 fits ten chars. "aaaa " from the start, the
        // ellipsis, and "cccc" from the end make exactly ten, so the middle word is dropped.
        assertEquals("aaaa …cccc", ellipsize("aaaa bbbb cccc", 100, listOf(5, 10, 14)))
    }
}
