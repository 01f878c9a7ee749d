/*
 * Checks that EntryFilterList.collectActiveValues returns only the keys of enabled flags, which
 * here is just "built_in".
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class EntryFilterListTest {
    @Test
    fun collectsTheKeysOfEnabledFlagsOnly() {
        assertEquals(listOf("built_in"), EntryFilterList().collectActiveValues())
    }
}
