/*
 * Checks that a nested read-only snapshot reports reads to its own observer and then to its
 * parent's, and that the parent is released only once both snapshots are disposed.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ReadOnlyStateSnapshotTest {
    @Test
    fun releasedOnceTheNestedSnapshotIsDisposedToo() {
        val seen = mutableListOf<Any?>()
        val snapshot = ReadOnlyStateSnapshot(3L, InvalidSet.EMPTY) { seen.add("outer:$it") }
        val nested = snapshot.takeNested { seen.add("inner:$it") }
        nested.readObserver.invoke("x")
        assertEquals(listOf("inner:x", "outer:x"), seen)
        snapshot.dispose()
        assertFalse(snapshot.released)
        nested.dispose()
        assertTrue(snapshot.released)
    }
}
