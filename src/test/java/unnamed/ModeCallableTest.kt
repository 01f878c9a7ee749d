/*
 * Checks that ModeCallable looks up an image key first in the staging area and then in the disk
 * cache. It returns null when neither has the key and throws CancellationException when its cancel
 * flag is already set. A result read from disk must hold a valid reference of its own, which
 * closing the result releases.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModeCallableTest {
    @Test
    fun lookupTriesStagingThenDiskAndStopsWhenCancelled() {
        val onDisk = PooledBuffer(byteArrayOf(1))
        val staging = BitmapDescriptorImpl()
        val cache = DiskImageCache(staging, PublishableKeySource()) { key ->
            if (key.id == "disk") PooledResult(onDisk) else null
        }
        val staged = PooledBuffer(byteArrayOf(2))
        // Staged buffers are keyed by ImageCacheKey, and the disk lambda only knows the id "disk",
        // so "none" misses both.
        staging.staged[ImageCacheKey("staged")] = BufferRef.of(staged)

        val fromStaging = ModeCallable(0, AtomicBoolean(false), cache, ImageCacheKey("staged")).call() as ContentConfig
        // The staged buffer itself is returned, checked by identity.
        assertSame(staged, fromStaging.bufferRef.buffer)
        // The disk read's own reference is closed; the image keeps the one it took.
        val fromDisk = ModeCallable(0, AtomicBoolean(false), cache, ImageCacheKey("disk")).call() as ContentConfig
        assertSame(onDisk, fromDisk.bufferRef.buffer)
        assertTrue(fromDisk.bufferRef.isValid)
        assertNull(ModeCallable(0, AtomicBoolean(false), cache, ImageCacheKey("none")).call())

        // The flag is set before call, so even a key present on disk yields no result.
        val cancelled = runCatching { ModeCallable(0, AtomicBoolean(true), cache, ImageCacheKey("disk")).call() }
        assertTrue(cancelled.exceptionOrNull() is CancellationException)
        fromDisk.close()
        // Closing the result invalidates the reference it held.
        assertFalse(fromDisk.bufferRef.isValid)
    }
}
