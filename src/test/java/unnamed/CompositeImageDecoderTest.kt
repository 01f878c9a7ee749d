/*
 * Tests CompositeImageDecoder, which detects an encoded image's format and records it on the
 * ContentConfig. It then hands decoding to the factory registered for that format, or else
 * produces a still bitmap through its bitmap lambda. The fixture registers a factory only for PNG,
 * and a default factory that fails if called.
 */
package unnamed

import android.graphics.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CompositeImageDecoderTest {
    private val pngView = object : ContentView {}
    private val bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)

    private fun decoder() = CompositeImageDecoder(
        object : DefaultContentFactory {
            // Throws if reached, showing that neither test routes through the default factory.
            override fun create(c: ContentConfig, i: Int, x: ContentContext, o: ContentOptions) = error("not asked")
        },
        { _, _ -> PooledStream(bitmap) },
        hashMapOf<Any?, Any?>(ImageFormat.PNG to ContentFactory { _, _, _, _ -> pngView }),
    )

    /**
     * Encodes the 2×2 bitmap in the given format at quality 90 and wraps the bytes in a
     * ContentConfig, so the decoder sees real PNG or JPEG data.
     */
    private fun image(format: Bitmap.CompressFormat): ContentConfig {
        val bytes = java.io.ByteArrayOutputStream()
        bitmap.compress(format, 90, bytes)
        return ContentConfig(BufferRef.of(PooledBuffer(bytes.toByteArray())))
    }

    @Test
    fun detectedFormatPicksItsDecoderAndIsKept() {
        val config = image(Bitmap.CompressFormat.PNG)
        assertSame(pngView, decoder().create(config, 0, ContentContext.DEFAULT, ContentOptions(0)))
        assertEquals(ImageFormat.PNG, config.imageFormat)
    }

    @Test
    fun otherFormatsAreDecodedAsStillBitmaps() {
        val config = image(Bitmap.CompressFormat.JPEG)
        val decoded = decoder().create(config, 0, ContentContext.DEFAULT, ContentOptions(0)) as BitmapRequest
        assertEquals(ImageFormat.JPEG, config.imageFormat)
        assertSame(bitmap, decoded.bitmap)
    }
}
