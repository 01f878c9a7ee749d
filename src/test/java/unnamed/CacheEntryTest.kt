/*
 * Tests CacheEntry in a SharedPool inside a temporary folder. It covers the file names an entry
 * owns, and how snapshot() locks one source per clean file. A removal made while sources are open
 * only marks the entry as a zombie; closing the last source removes the entry and its files. A
 * missing clean file makes snapshot() fail and removes the entry.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class CacheEntryTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun snapshotLocksEachSourceAndAMissingFileDropsTheEntry() {
        val pool = SharedPool(folder.root, false)
        val entry = CacheEntry(pool, "abc")
        // An entry owns one clean file and one .tmp dirty file per value index, named from its
        // key.
        assertEquals(listOf("abc.0", "abc.1"), entry.cleanFiles.map { (it as java.io.File).name })
        assertEquals(listOf("abc.0.tmp", "abc.1.tmp"), entry.dirtyFiles.map { (it as java.io.File).name })
        pool.entries["abc"] = entry
        // snapshot() is attempted only on an entry marked readable, and the clean files must exist
        // for it to succeed.
        entry.readable = true
        entry.cleanFiles.forEach { (it as java.io.File).writeText("v") }

        val snapshot = entry.snapshot()!!
        // Each opened source takes one lock, so two clean files give a count of 2.
        assertEquals(2, entry.lockingSourceCount)
        // A removal while sources are open only marks the entry; the last close removes it.
        pool.removeEntry(entry)
        assertTrue(entry.zombie)
        val first = snapshot.sources[0] as SharedPoolHandle
        first.close()
        // A second close on the same handle has no further effect, so the count drops only once,
        // to 1.
        first.close()
        assertEquals(1, entry.lockingSourceCount)
        (snapshot.sources[1] as SharedPoolHandle).close()
        // Closing the last source of the zombie entry removes it from the pool and deletes its
        // clean files.
        assertFalse(pool.entries.containsKey("abc"))
        assertFalse((entry.cleanFiles[0] as java.io.File).exists())

        val missing = CacheEntry(pool, "gone")
        missing.readable = true
        pool.entries["gone"] = missing
        // Neither clean file was written, so opening fails, snapshot returns null, and the entry
        // is removed from the pool.
        assertNull(missing.snapshot())
        assertFalse(pool.entries.containsKey("gone"))
    }
}
