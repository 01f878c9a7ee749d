package unnamed

/** Where bitmaps go back to when they are no longer used. */
interface BitmapRecycler
