/*
 * Exercises several helpers under Robolectric. They cover squaring in a binary field held in five
 * longs, parsing cubic-bezier control points, drawing a one-dimensional barcode into a bit grid,
 * and zig-zag decoding and pattern runs. They also cover building API connection errors,
 * handler-thread checks, and an alert dialog fragment reusing its dialog. Each test checks a
 * helper against something it can compute another way, such as a square against the product of an
 * element with itself.
 */
package unnamed

import android.app.Application
import android.app.Dialog
import android.os.Handler
import android.os.HandlerThread
import java.io.IOException
import java.util.EnumMap
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MiscUtilsTest {
    /** A writer whose code is the contents' characters, '1' for a bar. */
    class BarWriter : MiscUtils() {
        /**
         * So "1001" yields four modules: bar, gap, gap, bar.
         */
        override fun encodeContents(contents: String) = BooleanArray(contents.length) { contents[it] == '1' }
    }

    @Test
    fun binaryFieldSquareMatchesProductWithItself() {
        val x = longArrayOf(0x0123456789abcdefL, 0x7edcba9876543210L, 0x0f1e2d3c4b5a6978L, 0x1122334455667788L, 0x5a5a5a5L)
        val squared = LongArray(5)
        MiscUtils.squareFieldElement(x, squared)
        val product = LongArray(5)
        MiscUtils.reduceProduct(x, x, product)
        // Squaring must match the general reduced product of x with itself, limb for limb.
        assertArrayEquals(product, squared)
        val twice = LongArray(5)
        // Two repeated squarings must match squaring the square once more.
        MiscUtils.squareRepeatedly(2, x, twice)
        val again = LongArray(5)
        MiscUtils.squareFieldElement(squared, again)
        assertArrayEquals(again, twice)
    }

    @Test
    fun bezierEasingNeedsFourControlPointsInRange() {
        // Index 0 of four points parses to 0.2. A lone 1.5, both out of range and short of four
        // points, fails.
        assertEquals(0.2f, MiscUtils.parseControlPoint(0, arrayOf("0.2", "0", "0", "1")))
        assertTrue(runCatching { MiscUtils.parseControlPoint(0, arrayOf("1.5")) }.exceptionOrNull() is IllegalArgumentException)
        with(MiscUtils) {
            // The name must be followed by a parenthesised argument list; the unterminated form is
            // rejected.
            assertTrue("cubic-bezier(0,0,1,1)".isFunctionCall("cubic-bezier"))
            assertTrue(!"cubic-bezier(0,0".isFunctionCall("cubic-bezier"))
        }
    }

    @Test
    fun barcodeIsCentredWithOneModuleWidthPerBar() {
        val hints = EnumMap<EncodeOption, Any>(EncodeOption::class.java)
        hints[EncodeOption.MARGIN] = 0
        // 4 modules in a 200-wide image: 50 pixels each, no padding.
        val grid = BarWriter().encode("1001", 0, hints)!!
        assertEquals(200, grid.width)
        // Columns 0 to 49 are the first bar across the full height to row 199, columns 50 to 149
        // are the two gaps, and the last bar starts at 150.
        assertTrue(grid[0, 0] && grid[49, 199] && !grid[50, 0] && !grid[149, 0] && grid[150, 0])
        // Empty contents are refused with IllegalArgumentException.
        assertTrue(runCatching { BarWriter().encode("", 0, hints) }.exceptionOrNull() is IllegalArgumentException)
    }

    @Test
    fun zigZagAndPatternRuns() {
        // Even inputs map to n/2 and odd ones to -(n+1)/2, so 0..4 becomes 0, -1, 1, -2, 2.
        assertEquals(listOf(0, -1, 1, -2, 2), (0..4).map { MiscUtils.decodeZigZag(it) })
        val target = BooleanArray(6)
        // Runs of 2, 1 and 3 alternate from true and fill six cells; the returned 6 is the end
        // position, which equals the count since writing starts at 0.
        assertEquals(6, MiscUtils.appendPattern(target, 0, intArrayOf(2, 1, 3), true))
        assertArrayEquals(booleanArrayOf(true, true, false, true, true, true), target)
    }

    @Test
    fun connectionErrorNamesTheRequestAndHandlerChecksNameTheThreads() {
        val error = MiscUtils.createApiConnectionError("https://api.stripe.com/v1/x?a=1&b=2", IOException("timeout"))
        // The message names the exception type, the request URL and the cause's message, and more
        // text follows.
        assertTrue(error.message!!.startsWith("IOException during API request to Stripe (https://api.stripe.com/v1/x?a=1&b=2): timeout. "))
        val thread = HandlerThread("worker").apply { start() }
        // Run from the test thread instead of the handler's thread, the check fails with a message
        // naming both threads.
        val failure = runCatching { MiscUtils.checkHandlerThread(Handler(thread.looper)) }.exceptionOrNull()
        assertEquals("Must be called on worker thread, but got ${Thread.currentThread().name}.", failure!!.message)
        // quitSafely lets the worker's looper finish pending messages and then stop.
        thread.quitSafely()
    }

    @Test
    fun alertDialogIsBuiltOnceUnlessOneIsPreset() {
        val fragment = AlertDialogFragment()
        fragment.onAttach(RuntimeEnvironment.getApplication() as Application)
        val built = fragment.onCreateDialog(null)
        // A second call returns the dialog already built instead of making another.
        assertSame(built, fragment.onCreateDialog(null))
        val preset = Dialog(RuntimeEnvironment.getApplication())
        fragment.dialog = preset
        // Once a dialog is set on the fragment, that one is returned.
        assertSame(preset, fragment.onCreateDialog(null))
    }
}
