/*
 * Checks the fetcher's two in-memory inputs: a byte buffer becomes a buffer-backed source holding
 * a copy of its bytes, and a bitmap becomes a drawable wrapping that same bitmap. Both calls
 * return their result directly, so the continuation only fills the parameter.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.nio.ByteBuffer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class InMemoryImageFetcherTest {
    /**
     * One set of options serves both tests, built from the application context with ARGB_8888 and
     * fit scaling.
     */
    private val options = BitmapCacheKey(RuntimeEnvironment.getApplication(), Bitmap.Config.ARGB_8888, null, ImageScale.FIT, true)
    private val continuation = Continuation<Any?>(EmptyCoroutineContext) {}

    @Test
    fun bytesAreCopiedAndTheBufferRewound() {
        val buffer = ByteBuffer.wrap(byteArrayOf(1, 2, 3))
        val result = InMemoryImageFetcher(buffer, options, 1).fetch(continuation) as SourceResult
        assertArrayEquals(byteArrayOf(1, 2, 3), (result.source as BufferImageSource).buffer.toByteArray())
        // Copying must not consume the caller's buffer, so its position is back at 0 afterwards.
        assertEquals(0, buffer.position())
    }

    @Test
    fun aBitmapIsWrappedUnconverted() {
        val bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)
        val result = InMemoryImageFetcher(bitmap, options, 0).fetch(continuation) as DrawableInfo
        assertSame(bitmap, (result.drawable as BitmapDrawable).bitmap)
        assertFalse(result.flag)
    }
}
