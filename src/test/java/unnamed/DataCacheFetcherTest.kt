/*
 * Checks how DataCacheFetcher walks its cache keys and model loaders to start one disk-cache load.
 * Each key is paired with the signature into a CacheEntryKey and looked up in the FileCache. On a
 * hit, the loaders registered for the cached file are tried in turn, and only a fetcher whose data
 * class has a load path is started, with the context's priority. The callback then gets the hit
 * key, the data, the fetcher and DATA_DISK_CACHE.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.security.MessageDigest

class DataCacheFetcherTest {
    private data class Key(val name: String) : CacheKey {
        /**
         * Only the name is fed to the digest, so two Keys with the same name give the same disk
         * key.
         */
        override fun updateDiskCacheKey(messageDigest: MessageDigest) = messageDigest.update(name.toByteArray())
    }

    private class Fetcher(val type: Class<*>) : DataFetcher {
        var started: Priority? = null
        override fun dataClass() = type
        override fun load(priority: Priority, callback: LoadCallback) {
            started = priority
            // The fetcher answers synchronously, so onFetchReady has already run by the time
            // startNextLoad returns.
            callback.onDataReady("bytes")
        }
        override fun cancel() {}
    }

    @Test
    fun skipsMissedKeysAndLoadersWithoutAPathThenReportsTheHitKey() {
        val file = File("cached")
        val noPath = Fetcher(Int::class.java)
        val fetcher = Fetcher(String::class.java)
        // There are three loaders in order: one with no load data, one whose Int data class has no
        // load path, and the one expected to run.
        val loaders = listOf<ModelSource>(
            ModelSource { _, _, _, _ -> null },
            ModelSource { _, _, _, _ -> ModelLoadData(noPath) },
            ModelSource { _, _, _, _ -> ModelLoadData(fetcher) },
        )
        val registry = object : LoaderRegistry {
            override fun modelLoadersFor(model: Any?) = if (model == file) loaders else emptyList()
            override fun loadPathFor(dataClass: Class<*>?) = if (dataClass == String::class.java) "path" else null
        }
        val signature = Key("sig")
        // Only the entry for key b under this signature maps to the file, so key a misses and the
        // search moves on.
        val cache = FileCache { key -> if (key == CacheEntryKey(Key("b"), signature)) file else null }
        val context = DecodeContext(10, 20, object : DecodeOptions {}, Priority.HIGH, signature, { cache }, { registry })
        val ready = mutableListOf<Any?>()
        val callback = object : FetcherCallback {
            override fun onFetchReady(key: CacheKey, data: Any?, f: DataFetcher, origin: DataOrigin, attemptedKey: CacheKey) {
                ready.addAll(listOf(key, data, f, origin))
            }
            override fun onFetchFailed(key: CacheKey, e: Exception, f: DataFetcher, origin: DataOrigin) {}
        }

        val generator = DataCacheFetcher(listOf(Key("a"), Key("b")), context, callback)
        // One call to startNextLoad skips the miss on a and the two unusable loaders, then starts
        // the third.
        assertTrue(generator.startNextLoad())
        // The loader without a load path was never started.
        assertEquals(null, noPath.started)
        assertEquals(Priority.HIGH, fetcher.started)
        // The reported key is the one that hit, b, not the first key tried.
        assertEquals(listOf(Key("b"), "bytes", fetcher, DataOrigin.DATA_DISK_CACHE), ready)
        // A second call finds nothing left to start and returns false.
        assertFalse(generator.startNextLoad())
    }
}
