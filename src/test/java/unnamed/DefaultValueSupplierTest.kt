/*
 * Checks how DefaultValueSupplier turns a comma-separated system property of longs into the set of
 * indices of their set bits.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemProperties

@RunWith(RobolectricTestRunner::class)
class DefaultValueSupplierTest {
    @Test
    fun backportedFixesAreTheSetBitsOfTheListedLongsUpToTheFirstNonNumber() {
        ShadowSystemProperties.override("ro.build.backported_fixes.alias_bitset.long_list", "5,1,x,7")
        // 5 sets bits 0 and 2 of the first long; 1 sets bit 0 of the second long, which is index
        // 64; parsing stops at x, so 7 adds nothing.
        assertEquals(setOf(0, 2, 64), DefaultValueSupplier(BackportedFixesHolder()).invoke())

        ShadowSystemProperties.override("ro.build.backported_fixes.alias_bitset.long_list", "")
        // An empty property gives an empty set, here with a supplier built from 28 instead of a
        // holder.
        assertEquals(emptySet<Int>(), DefaultValueSupplier(28).invoke())
    }
}
