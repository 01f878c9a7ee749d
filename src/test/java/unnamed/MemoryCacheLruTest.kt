/*
 * Checks two caches. A size-bounded MemoryCacheLru hands values pushed out over its size to a weak
 * cache. A disk-backed one closes the snapshot it opened when the key is removed.
 */
package unnamed

import coil.memory.`MemoryCache$Key`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class MemoryCacheLruTest {
    @Test
    fun valuesPastTheSizeGoOnToTheWeakCache() {
        val weak = WeakValueCache()
        val cache = MemoryCacheLru(10, StrongCacheOwner(weak))
        val first = `MemoryCache$Key`()
        val image = Any()
        cache.put(first, CacheValue(image, mapOf("a" to 1), 6))
        // Two entries of size 6 exceed the limit of 10. The first is moved to the weak cache with
        // its size kept, and 6 remain in the strong cache.
        cache.put(`MemoryCache$Key`(), CacheValue(Any(), emptyMap<Any, Any>(), 6))

        assertEquals(6, cache.size())
        assertSame(image, weak.get(first))
        assertEquals(6, weak.entries[first]!!.size)
    }

    @Test
    fun droppedSnapshotsAreClosed() {
        var closed = false
        val cache = MemoryCacheLru(DiskCacheOwner { SnapshotEditor { closed = true } })
        cache.get("key")
        // The get opens a snapshot through the editor and the remove must close it.
        cache.remove("key")
        assertTrue(closed)
    }
}
