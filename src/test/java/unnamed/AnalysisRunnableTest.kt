/*
 * Checks how AnalysisRunnable hands a frame to an analyzer, based on the shared AnalyzerState.
 * When the analyzer is attached, it gets the frame wrapped with the state's rotation and the given
 * crop, and the deferred result is completed. Once the output is marked as rotated, the wrapper
 * reports 0 degrees and no crop. When the analyzer is detached, it is never called and the wait is
 * cancelled.
 */
package unnamed

import android.graphics.Matrix
import android.graphics.Rect
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnalysisRunnableTest {
    /**
     * One source serves as both image arguments. Its info says rotation 90 and timestamp 42, so
     * the expected 270 must come from the state, not from the source.
     */
    private val source = object : FrameImage {
        override fun getImageInfo(): ImageInfo = ImageInfoImpl(CaptureParams.DEFAULT, 42L, 90, Matrix(), 2)
    }

    @Test
    fun anAttachedAnalyzerGetsTheFrameWithItsRotationAndCrop() {
        val seen = ArrayList<FrameImage>()
        val done = CompletableDeferred<Any?>()
        val state = AnalyzerState(isAttached = true, isOutputRotated = false, rotationDegrees = 270)
        AnalysisRunnable(state, source, Matrix(), source, Rect(0, 0, 10, 10), FrameAnalyzer { seen.add(it) }, ResultCompleter(done), 1).run()
        val frame = seen.single() as WrappedFrame
        val info = frame.getImageInfo() as ImageInfoImpl
        assertEquals(270, info.rotationDegrees)
        assertEquals(42L, info.timestamp)
        assertEquals(Rect(0, 0, 10, 10), frame.cropRect)
        assertTrue(done.isCompleted)

        // The same state object is changed in place, so the second run sees the rotated flag.
        state.isOutputRotated = true
        AnalysisRunnable(state, source, Matrix(), source, Rect(), FrameAnalyzer { seen.add(it) }, ResultCompleter(CompletableDeferred()), 1).run()
        assertEquals(0, (seen[1].getImageInfo() as ImageInfoImpl).rotationDegrees)
        assertNull((seen[1] as WrappedFrame).cropRect)
    }

    @Test
    fun aDetachedAnalyzerCancelsTheWait() {
        val done = CompletableDeferred<Any?>()
        val state = AnalyzerState(isAttached = false, isOutputRotated = false, rotationDegrees = 0)
        // This analyzer throws if it is called, so the test passing shows that a detached state
        // skips it.
        AnalysisRunnable(state, source, Matrix(), source, Rect(), FrameAnalyzer { error("not analyzed") }, ResultCompleter(done), 1).run()
        assertTrue(done.getCompletionExceptionOrNull() is CanceledException)
    }
}
