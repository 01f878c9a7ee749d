/*
 * Tests CaptureFrameGate, which decides whether a camera capture result should end a wait. A wait
 * ends either when a frame's metadata matches the wanted values inside the timestamp window, or
 * when the frame-number gap passes its limit. Frames are built through Robolectric shadows with a
 * chosen frame number, sensor timestamp and autofocus state. The pending signal records which of
 * the two cases ended the wait.
 */
package unnamed

import android.hardware.camera2.CaptureResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCaptureResult
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class CaptureFrameGateTest {
    /**
     * The frame number is set by reflection because the shadow offers no setter for it.
     */
    private fun frame(number: Long, timestamp: Long, afState: Int): FrameMetadata {
        val result = ShadowCaptureResult.newCaptureResult()
        val shadow = Shadow.extract<ShadowCaptureResult>(result)
        shadow.set(CaptureResult.SENSOR_TIMESTAMP, timestamp)
        shadow.set(CaptureResult.CONTROL_AF_STATE, afState)
        ReflectionHelpers.setField(result, "mFrameNumber", number)
        return FrameMetadata(result, "0")
    }

    @Test
    fun theWaitEndsOnAMatchingFrameOrWhenTheFrameGapPasses() {
        // The gate fires on a frame whose autofocus state is focused-locked.
        val focused = mapOf(CaptureResult.CONTROL_AF_STATE to listOf(CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED))
        val gate = CaptureFrameGate(focused)
        // No window has been set yet, so even a frame is not considered.
        assertFalse(gate.shouldTrigger(0, frame(1, 1_000, 0)))
        gate.window = TimestampRange(100)
        // With the first argument 50, below the window's 100, the frame is passed over and no
        // first timestamp is recorded.
        assertFalse(gate.shouldTrigger(50, frame(2, 2_000, 0)))
        assertNull(gate.firstTimestamp)
        // At 100 the frame is inside the window but not focused, so the wait goes on.
        assertFalse(gate.shouldTrigger(100, frame(3, 3_000, 0)))
        val locked = frame(4, 4_000, CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED)
        // A focused frame inside the window ends the wait, stores it as lastFrame and signals 0
        // with that frame.
        assertTrue(gate.shouldTrigger(100, locked))
        assertEquals(4L, gate.lastFrame.number)
        assertEquals(kotlin.Pair(0, locked), gate.pendingSignal.value)

        // This gate's predicate never matches, so only the gap limit of 5 frames can end its wait.
        val gapped = CaptureFrameGate({ _: Any? -> false }, 5, null)
        gapped.window = TimestampRange(0)
        assertFalse(gapped.shouldTrigger(0, frame(10, 1_000, 0)))
        // Frame 15 is 5 past frame 10, which is not yet over the limit.
        assertFalse(gapped.shouldTrigger(0, frame(15, 2_000, 0)))
        val last = frame(16, 3_000, 0)
        // Frame 16 is 6 past frame 10, over the limit, so the gate fires and signals 1 instead of
        // 0.
        assertTrue(gapped.shouldTrigger(0, last))
        assertEquals(kotlin.Pair(1, last), gapped.pendingSignal.value)
        gapped.cancel()
        // cancel() after the gate has fired leaves the earlier signal in place.
        assertEquals(kotlin.Pair(1, last), gapped.pendingSignal.value)
    }
}
