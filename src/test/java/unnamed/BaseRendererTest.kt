/*
 * Checks BaseRenderer.readSource on a stream replaced with an offset of 5000. Sample times and the
 * reading position move by that offset, and so does a format's subsample offset. An end-of-stream
 * buffer turns the result into -3 and leaves the reading position unset.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BaseRendererTest {
    private class Renderer : BaseRenderer(1) {
        override fun getName() = "test"
        override fun onStreamChanged(formats: Array<StreamFormat>?, startPositionUs: Long, offsetUs: Long) = Unit
        override fun supportsFormat(format: StreamFormat?) = 4
        override fun isReady() = true
        override fun isEnded() = false
        override fun resetPosition(positionUs: Long, joining: Boolean) = Unit
        override fun render(positionUs: Long, elapsedRealtimeUs: Long) = Unit
        override fun maybeThrowStreamError() = Unit
    }

    @Test
    fun readSourceShiftsSamplesAndFormatsByTheStreamOffset() {
        val renderer = Renderer()
        // Swappable read behaviour: each read calls whatever next holds at that moment.
        var next: (ListConverter, DecoderBuffer) -> Int = { _, buffer -> buffer.timeUs = 1_000; -4 }
        renderer.replaceStream(arrayOf(), { holder, buffer, _ -> next(holder, buffer) }, 0, 5_000)
        val buffer = DecoderBuffer()
        val holder = ListConverter()

        assertEquals(-4, renderer.readSource(holder, buffer, 0))
        // The sample time 1000 plus the offset 5000 gives 6000.
        assertEquals(6_000, buffer.timeUs)
        assertEquals(6_000, renderer.readingPositionUs)

        next = { formatHolder, _ -> formatHolder.format = StreamFormat(FormatBuilder().apply { subsampleOffsetUs = 100 }); -5 }
        assertEquals(-5, renderer.readSource(holder, buffer, 0))
        // The subsample offset 100 plus 5000 gives 5100.
        assertEquals(5_100, (holder.format as StreamFormat).subsampleOffsetUs)

        next = { _, endBuffer -> endBuffer.flags = 4; -4 }
        assertEquals(-3, renderer.readSource(holder, DecoderBuffer(), 0))
        assertTrue(renderer.isReadingPositionUnset)
    }
}
