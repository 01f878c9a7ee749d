/*
 * Tests ContentChangeObserver with three kinds of target. A CursorListAdapter requeries only when
 * autoRequery is on. A ContentCache drops its cached value and bumps the shared CacheGeneration
 * counter. A signal lambda is invoked with Unit.
 */
package unnamed

import android.database.MatrixCursor
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContentChangeObserverTest {
    @Test
    fun adapterRequeriesOnlyWithAutoRequeryAndAnOpenCursor() {
        val adapter = CursorListAdapter()
        adapter.cursor = MatrixCursor(arrayOf("_id"))
        // With autoRequery off the change is ignored, and dataValid stays false.
        ContentChangeObserver(adapter).onChange(false)
        assertFalse(adapter.dataValid)

        adapter.autoRequery = true
        ContentChangeObserver(adapter).onChange(false)
        assertTrue(adapter.dataValid)
    }

    @Test
    fun cacheDropsItsValueAndCountsTheChange() {
        val cache = ContentCache()
        cache.cachedValue = "old"
        // The counter is global, so the test compares against its value just before the change.
        val before = CacheGeneration.counter.get()
        ContentChangeObserver(cache).onChange(false)
        assertNull(cache.cachedValue)
        assertEquals(before + 1, CacheGeneration.counter.get())
    }

    @Test
    fun signalGetsAChangeWithAUri() {
        val seen = mutableListOf<Any?>()
        ContentChangeObserver({ seen += it }, null).onChange(false, Uri.EMPTY)
        assertEquals(listOf(Unit), seen)
    }
}
