package unnamed

import android.graphics.Bitmap

/** Where bitmaps are taken from and given back to. */
interface BitmapPool {
    fun trimMemory(level: Int)

    fun getMaxSize(): Int

    fun createBitmap(width: Int, height: Int, config: Bitmap.Config?): Bitmap

    fun releaseBitmap(bitmap: Bitmap)

    fun allocateBitmap(width: Int, height: Int, config: Bitmap.Config?): Bitmap

    fun clearMemory()

    /** Whether the pool keeps the bitmaps given back to it. */
    fun isRetained(): Boolean
}
