/*
 * Checks that DropdownConfig looks up display values by key, falls back to the first entry's value
 * for an unknown key and keeps its keys in entry order.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class DropdownConfigTest {
    @Test
    fun unknownKeyFallsBackToTheFirstValue() {
        val config = DropdownConfig(object : DropdownItemSpec {
            override fun entries(): Iterable<Pair<*, *>> = listOf("AT" to "Austria", "BE" to "Belgium")
            override fun labelResId() = 7
        })
        assertEquals("Belgium", config.getValueFor("BE"))
        assertEquals("Austria", config.getValueFor("XX"))
        assertEquals(listOf("AT", "BE"), config.keys)
    }
}
