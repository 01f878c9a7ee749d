/*
 * Applies SetComposingRegionCommand to a TextEditBuffer over text of length 5 and checks the
 * resulting composition range.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class SetComposingRegionCommandTest {
    private class Text(private val length: Int) : HandlerResult {
        override fun length() = length
    }

    @Test
    fun regionIsClampedToTheTextAndPutInOrder() {
        val buffer = TextEditBuffer(Text(5))
        SetComposingRegionCommand(8, 2).onResult(buffer)
        // Start 8 and end 2 are put in order and clamped to the length 5, giving 2..5. An empty
        // region such as 3..3 resets both ends to -1.
        assertEquals(2 to 5, buffer.compositionStart to buffer.compositionEnd)

        SetComposingRegionCommand(3, 3).onResult(buffer)
        assertEquals(-1 to -1, buffer.compositionStart to buffer.compositionEnd)
    }
}
