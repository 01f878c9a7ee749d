/*
 * Checks that SwitchFunction mode 4 packs a FloatPair into the long of a SampleResult and mode 3
 * unpacks it back to an equal pair, and that one particular packed value unpacks to the shared
 * FloatPairDefaults.unspecified instance.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SwitchFunctionTest {
    @Test
    fun aPairPackedByMode4IsUnpackedByMode3() {
        val pair = FloatPair(-1.0f, 2.5f)
        val packed = SwitchFunction(4).invoke(pair) as SampleResult
        assertEquals(0xBF80000040200000uL.toLong(), packed.packed)
        assertEquals(pair, SwitchFunction(3).invoke(packed))
    }

    @Test
    fun theUnspecifiedMarkerUnpacksToTheUnspecifiedPair() {
        // assertSame: the shared instance is returned, not a new equal pair.
        assertSame(FloatPairDefaults.unspecified, SwitchFunction(3).invoke(SampleResult(0x7fc000007fc00000L)))
    }
}
