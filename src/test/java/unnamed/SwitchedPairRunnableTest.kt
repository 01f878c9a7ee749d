/*
 * Checks two cases of SwitchedPairRunnable, chosen by its int argument: 18 hands a seek map to a
 * media controller, and 28 hands a pending call to a module bridge. Each test runs the runnable
 * once on the calling thread and then inspects the receiver.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwitchedPairRunnableTest {
    /**
     * A seek map that can't seek and only reports the fixed duration it was built with; asking it
     * for seek points throws.
     */
    private class FixedSeekMap(private val durationUs: Long) : SeekMap {
        override fun isSeekable() = false
        override fun getDurationUs() = durationUs
        override fun getSeekPoints(time: Long): SeekPoints = throw UnsupportedOperationException()
    }

    @Test
    fun anUnsetDurationMakesTheSourceLiveAndReady() {
        val controller = MediaPlayerController(allowUnsetDuration = false)
        // The duration passed through is read back unchanged from the controller's tracker below.
        SwitchedPairRunnable(controller, FixedSeekMap(-9223372036854775807L), 18).run()
        assertTrue(controller.isLive)
        assertEquals(7, controller.playbackState)
        assertTrue(controller.started)
        assertEquals(-9223372036854775807L, controller.tracker.durationUs)
    }

    @Test
    fun aCallForAnUnknownKeyWaits() {
        val bridge = ReactModuleBridge()
        val call = PendingCall("module", 1)
        SwitchedPairRunnable(bridge, call, 28).run()
        assertEquals(listOf(call), bridge.pending)
    }
}
