/*
 * Checks ClippedTimeline against a fixed one-window timeline: default position 1 s, wall-clock
 * start 50 s, and a period of 11 s. Clipping narrows the window and shifts the period by the clip
 * start. An end past the window, or Long.MIN_VALUE, means the window's end. Timelines that can't
 * be clipped throw IllegalClippingException with a reason code.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Under Robolectric: the media helpers read Android's SDK level. */
@RunWith(RobolectricTestRunner::class)
class ClippedTimelineTest {
    /** One window of 10 s over one period that starts 1 s before the window. */
    private class SingleWindow(
        val seekable: Boolean = true,
        val dynamic: Boolean = false,
        val windows: Int = 1,
    ) : Timeline() {
        override fun getWindowCount() = windows

        override fun getWindow(windowIndex: Int, window: Window, defaultPositionProjectionUs: Long) = window.apply {
            isSeekable = seekable
            isDynamic = dynamic
            durationUs = 10_000_000
            defaultPositionUs = 1_000_000
            positionInFirstPeriodUs = 1_000_000
            windowStartTimeMs = 50_000
        }

        override fun getPeriod(periodIndex: Int, period: Period, setIds: Boolean) =
            period.set("id", "uid", 0, 11_000_000, -1_000_000, AdPlaybackState.NONE, false)
    }

    @Test
    fun clipsWindowAndPeriod() {
        val clipped = ClippedTimeline(SingleWindow(dynamic = true), 2_000_000, 7_000_000)
        val window = clipped.getWindow(0, Window(), 0)
        // Duration is end minus start: 7 s − 2 s = 5 s.
        assertEquals(5_000_000, window.durationUs)
        // The window now begins 2 s further into the period: 1 s + 2 s = 3 s.
        assertEquals(3_000_000, window.positionInFirstPeriodUs)
        // the default position 1 s is pulled up to the clip start, then made relative to it
        assertEquals(0, window.defaultPositionUs)
        // The wall-clock start moves by the 2 s clip start: 50 000 ms + 2 000 ms.
        assertEquals(52_000, window.windowStartTimeMs)
        // ends before the window's end, so no longer dynamic
        assertFalse(window.isDynamic)

        val period = clipped.getPeriod(0, Period(), false)
        // The period starts 1 s before the original window, so it starts 1 + 2 = 3 s before the
        // clipped one.
        assertEquals(-3_000_000, period.positionInWindowUs)
        // The period is cut at the clip end: 3 s of lead-in plus the 5 s window gives 8 s.
        assertEquals(8_000_000, period.durationUs)
    }

    @Test
    fun endPastWindowIsCappedAndMinValueMeansWindowEnd() {
        // An end of 99 s is capped at the 10 s window end, leaving 10 − 2 = 8 s.
        assertEquals(8_000_000, ClippedTimeline(SingleWindow(), 2_000_000, 99_000_000).durationUs)
        // The −5 µs start yields exactly the full 10 s, not 10 s plus 5 µs.
        assertEquals(10_000_000, ClippedTimeline(SingleWindow(), -5, Long.MIN_VALUE).durationUs)
    }

    @Test
    fun refusesWhatCantBeClipped() {
        // Reason 0 is for a timeline with two windows, 1 for a non-seekable window clipped from 1
        // µs, and 2 for a start after the end.
        assertEquals(0, assertThrows(IllegalClippingException::class.java) { ClippedTimeline(SingleWindow(windows = 2), 0, 1) }.reason)
        assertEquals(1, assertThrows(IllegalClippingException::class.java) { ClippedTimeline(SingleWindow(seekable = false), 1, 2) }.reason)
        assertEquals(2, assertThrows(IllegalClippingException::class.java) { ClippedTimeline(SingleWindow(), 3_000_000, 2_000_000) }.reason)
    }
}
