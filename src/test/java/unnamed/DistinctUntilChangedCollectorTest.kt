/*
 * Checks that DistinctUntilChangedCollector drops leading values while its predicate holds and
 * forwards the rest downstream.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test

class DistinctUntilChangedCollectorTest {
    @Test
    fun dropsValuesWhileThePredicateHolds() = runBlocking {
        val passed = mutableListOf<Int?>()
        val downstream = object : ValueCollector<Int?> {
            override suspend fun emit(value: Int?) {
                passed.add(value)
            }
        }
        val collector = DistinctUntilChangedCollector<Int>(Ref.BooleanRef(), downstream) { it!! < 3 }
        // 1 and 2 are below 3 and are dropped, while 3 passes. After that, 1 is forwarded even
        // though it meets the predicate, so the predicate only gates values up to the first one
        // that passes.
        listOf(1, 2, 3, 1, 5).forEach { collector.emit(it) }
        assertEquals(listOf(3, 1, 5), passed)
    }
}
