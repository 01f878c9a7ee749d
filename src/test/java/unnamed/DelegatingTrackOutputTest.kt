/*
 * Checks that DelegatingTrackOutput switches its delegate to its own bufferPool once a sample's
 * time reaches startTimeUs.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class DelegatingTrackOutputTest {
    @Test
    fun samplesFromTheEndTimeOnGoToTheDiscardingOutput() {
        val kept = BufferPool()
        val output = DelegatingTrackOutput(0, 1, null)
        output.delegate = kept
        output.startTimeUs = 2_000L

        // 1000 is before 2000, so the current delegate drops the sample and stays in place.
        output.sendSample(1_000L, 1, 10, 0, null)
        assertEquals(1, kept.droppedSamples)
        assertSame(kept, output.delegate)

        // At exactly 2000 the switch happens, and this drop is counted by bufferPool rather than
        // by kept.
        output.sendSample(2_000L, 1, 10, 0, null)
        assertSame(output.bufferPool, output.delegate)
        assertEquals(1, kept.droppedSamples)
        assertEquals(1, output.bufferPool.droppedSamples)
    }
}
