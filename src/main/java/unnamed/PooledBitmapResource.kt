package unnamed

import android.graphics.Bitmap

/** A bitmap held for use, with the recycler it goes back to. */
class PooledBitmapResource(val recycler: BitmapRecycler, val bitmap: Bitmap) : ImageResource {
    override fun get(): Any = bitmap

    companion object {
        @JvmStatic
        fun obtain(recycler: BitmapRecycler, bitmap: Bitmap?): PooledBitmapResource? =
            bitmap?.let { PooledBitmapResource(recycler, it) }
    }
}
