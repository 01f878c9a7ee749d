/*
 * Checks that LruSpanEvictor with a limit of 100 tracks the total length of its spans. Asked to
 * fit 20 more, it drops the least recently used span: 50 + 40 + 20 is over 100, so the span of 50
 * touched at 1 goes, leaving 40.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class LruSpanEvictorTest {
    @Test
    fun evictsLeastRecentlyUsedUntilTheNewSpanFits() {
        val evictor = LruSpanEvictor(100)
        val cache = SpanCache(evictor)
        val old = CacheSpan("a", 0, 50, 1)
        val newer = CacheSpan("b", 0, 40, 2)
        evictor.onSpanAdded(cache, old)
        evictor.onSpanAdded(cache, newer)
        assertEquals(90L, evictor.currentSize)

        evictor.evict(cache, 20)

        assertEquals(listOf(newer), evictor.spans.toList())
        assertEquals(40L, evictor.currentSize)
    }
}
