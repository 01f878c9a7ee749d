/*
 * Tests how PaddingEffect reads and copies its fields through bit streams. With padding mode 1,
 * one 6-bit table index sets both the x and y scales and a second index sets z. writeFields reads
 * two 2-bit modes and writes them out unchanged.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class PaddingEffectTest {
    @Test
    fun modeOneSharesOneScaleForXAndY() {
        // Entry i of the table holds i / 10, so index 5 gives 0.5 and index 9 gives 0.9.
        ComposableLambdas.table = FloatArray(64) { it / 10f }
        val effect = PaddingEffect(0).apply { active = 1; paddingMode = 1 }
        // 6-bit indices 5 then 9.
        effect.readFields(BitReader(byteArrayOf(0b000101_00.toByte(), 0b1001_0000.toByte())), object : ReadContext {})
        assertEquals(0.5f, effect.xScale)
        assertEquals(0.5f, effect.yScale)
        assertEquals(0.9f, effect.zScale)
    }

    @Test
    fun writeFieldsCopiesShapeAndPaddingModes() {
        val effect = PaddingEffect(0).apply { active = 1 }
        val writer = BitWriter()
        // The leading bits 10 and 11 become shape mode 2 and padding mode 3, and the writer emits
        // the same four bits.
        effect.writeFields(BitReader(byteArrayOf(0b10_11_0000.toByte())), writer)
        assertEquals(2, effect.shapeMode)
        assertEquals(3, effect.paddingMode)
        assertArrayEquals(byteArrayOf(0b1011_0000.toByte()), writer.toByteArray())
    }
}
