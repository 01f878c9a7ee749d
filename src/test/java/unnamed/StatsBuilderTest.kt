/*
 * Checks that StatsBuilder counts every put value, keeps keys in the order they first appear and
 * each key's values in put order (repeats included), and that a builder with no values returns the
 * shared EmptyGroupedMaps.EMPTY instance.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class StatsBuilderTest {
    @Test
    fun valuesAreGroupedByKeyInOrderAndCounted() {
        val builder = StatsBuilder()
        builder.put("a", "x")
        builder.put("b", "z")
        builder.put("a", "y")
        builder.put("a", "x")
        val built = builder.build()
        // Size is 4 because it counts all puts, including the repeated "x" under "a", not the two
        // distinct keys.
        assertEquals(4, built.size)
        assertEquals(listOf("a", "b"), built.map.keys.toList())
        assertEquals(listOf("x", "y", "x"), (built.map["a"] as BuiltList).list)
    }

    @Test
    fun aBuilderWithNoValuesGivesTheSharedEmptyMap() {
        assertSame(EmptyGroupedMaps.EMPTY, StatsBuilder().build())
    }
}
