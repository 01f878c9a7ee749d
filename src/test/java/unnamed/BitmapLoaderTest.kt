/*
 * Tests BitmapLoader with Robolectric. The loader is given an ImageLoader whose reportError
 * collects failures. The tests check three cases: a real PNG decodes, a missing file gives null
 * plus one report that names the URL, and a load made after its coroutine is cancelled reports
 * nothing.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BitmapLoaderTest {
    private val reported = mutableListOf<Throwable>()
    /**
     * Overriding reportError lets each test see exactly which failures the loader chose to report.
     */
    private val loader = BitmapLoader(object : ImageLoader() {
        override fun reportError(error: Throwable) { reported += error }
    }, Dispatchers.IO)

    @Test
    fun decodesTheUrlsImageAndReportsAFailedOneWithItsUrl() = runBlocking {
        val png = File(RuntimeEnvironment.getApplication().cacheDir, "card.png")
        // Writes a real 3×2 PNG into the app's cache directory so that a file: URI has something
        // decodable.
        png.outputStream().use { Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertEquals(3, loader.loadBitmap(png.toURI().toString())!!.width)
        assertEquals(emptyList<Throwable>(), reported)

        val missing = File(png.parentFile, "missing.png").toURI().toString()
        assertNull(loader.loadBitmap(missing))
        // The message embeds the full URL and ends with a period, so the text is matched exactly.
        assertEquals("Could not get bitmap from url: $missing.", reported.single().message)
    }

    @Test
    fun aLoadWhoseCallerIsCancelledIsNotReportedAsAFailedUrl() = runBlocking {
        // The coroutine cancels itself before loading. The resulting cancellation must not be
        // reported as a failed URL, and join() waits for the coroutine to finish before the check.
        launch { cancel(); loader.loadBitmap("file:///none.png") }.join()
        assertEquals(emptyList<Throwable>(), reported)
    }
}
