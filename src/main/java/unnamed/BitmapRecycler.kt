package unnamed

import android.graphics.Bitmap

/** Takes back bitmaps that are no longer used. */
fun interface BitmapRecycler {
    fun recycle(bitmap: Bitmap)
}
