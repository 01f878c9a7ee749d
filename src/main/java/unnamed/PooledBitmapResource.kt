package unnamed

import android.graphics.Bitmap

/** A bitmap held for use; recycling gives it back to its recycler. */
class PooledBitmapResource(val recycler: BitmapRecycler, val bitmap: Bitmap) : ImageResource {
    override fun get(): Any = bitmap

    fun recycle() {
        recycler.recycle(bitmap)
    }

    companion object {
        @JvmStatic
        fun obtain(recycler: BitmapRecycler, bitmap: Bitmap?): PooledBitmapResource? =
            bitmap?.let { PooledBitmapResource(recycler, it) }
    }
}
