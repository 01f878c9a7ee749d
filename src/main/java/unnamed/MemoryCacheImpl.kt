package unnamed

import android.graphics.Bitmap

/** The image loader's memory cache: the strong entries it keeps. */
class MemoryCacheImpl {
    val strongCache = StrongEntries()

    /** Bitmaps kept by key, each with its extras. */
    class StrongEntries {
        val entries = LinkedHashMap<coil.memory.`MemoryCache$Key`, Pair<Bitmap, Map<String, Any>>>()

        fun set(key: coil.memory.`MemoryCache$Key`, bitmap: Bitmap, extras: Map<String, Any>) {
            entries[key] = bitmap to extras
        }
    }
}
