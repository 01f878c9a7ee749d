/*
 * Sets a ScaledParticle's state and reads its x and y scale indices from a two-byte bit stream
 * against a temporarily replaced scale table. It then advances the particle once and checks its
 * new value and what it emits to both targets.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class ScaledParticleTest {
    @Test
    fun advanceEmitsTheNewValueScaledOnBothAxes() {
        val particle = ScaledParticle(0)
        particle.mode = 1
        particle.value = 4f
        particle.multiplier = 0.5f
        particle.increment = 1f
        particle.channel = 2
        val saved = ScaleTable.VALUES
        // An identity table makes each looked-up scale equal its index. The real table is restored
        // in finally, so later tests are unaffected even if readParams throws.
        ScaleTable.VALUES = FloatArray(64) { it.toFloat() }
        try {
            // 6 bits pick index 1 (x), then 6 bits pick index 3 (y).
            particle.readParams(BitReader(byteArrayOf(0x04, 0x30)), object : ReadOptions {})
        } finally {
            ScaleTable.VALUES = saved
        }
        val emitted = mutableListOf<Pair<Float, Int>>()
        val target = ParticleTarget { v, ch -> emitted += v to ch }

        assertEquals(true, particle.advance(target, target))
        assertEquals(3f, particle.value)
        // With the identity table, the emitted values are the new value 3 times index 1 and times
        // index 3, both on channel 2.
        assertEquals(listOf(3f to 2, 9f to 2), emitted)
    }
}
