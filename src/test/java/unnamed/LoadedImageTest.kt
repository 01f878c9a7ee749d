/*
 * Checks that LoadedImage maps a registered mime type to its content type and wraps an unlisted
 * one, such as the icon type, in a DefaultContentType holding the original string.
 */
package unnamed

import android.graphics.Bitmap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadedImageTest {
    @Test
    fun unlistedMimeTypesFallBackToADefaultContentType() {
        val bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        assertEquals(ContentTypeRegistry.Png, LoadedImage("image/png", bitmap).contentType)
        assertEquals(DefaultContentType("image/x-icon"), LoadedImage("image/x-icon", bitmap).contentType)
    }
}
