/*
 * Checks that each inline placeholder is annotated under the inline content tag with its id and
 * start offset.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class InlineContentHelperTest {
    @Test
    fun eachPlaceholderIsFoundUnderTheInlineContentTag() {
        val builder = AnnotatedTextBuilder()
        InlineContentHelper.appendInlineContent(builder, "ERROR_ICON_ID")
        builder.append("Card declined")
        InlineContentHelper.appendInlineContent(builder, "ERROR_SPACER")
        val text = builder.build()
        val ranges = text.annotationsInRange(0, text.text.length, InlineContents.INLINE_CONTENT_TAG)
        // The icon placeholder takes one character and Card declined 13, so the spacer starts at
        // 14.
        assertEquals(listOf("ERROR_ICON_ID" to 0, "ERROR_SPACER" to 14), ranges.map { it.item to it.start })
    }
}
