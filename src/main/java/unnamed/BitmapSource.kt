/*
 * Declares one call that decodes and returns a bitmap, which may throw IOException.
 */
package unnamed

import android.graphics.Bitmap
import java.io.IOException

/** Decodes a bitmap. */
fun interface BitmapSource {
    @Throws(IOException::class)
    fun decodeBitmap(): Bitmap
}
