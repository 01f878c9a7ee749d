/*
 * Checks that TimeOffsetSeekMap adds the holder's offset of 40 to each seek point's position but
 * returns times unchanged. Delegate positions 100 and 200 come out as 140 and 240, while time 5
 * stays 5.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class TimeOffsetSeekMapTest {
    @Test
    fun shiftsPositionsButNotTimes() {
        val delegate = object : SeekMap {
            override fun getDurationUs() = 1000L
            override fun getSeekPoints(timeUs: Long) = SeekPoints(SeekPoint(timeUs, 100), SeekPoint(timeUs + 10, 200))
            override fun isSeekable() = true
        }
        val config = TimestampHolder().apply { offsetUs = 40 }
        val points = TimeOffsetSeekMap(config, delegate).getSeekPoints(5)
        assertEquals(5L, points.first.timeUs)
        assertEquals(140L, points.first.position)
        assertEquals(240L, points.second.position)
    }
}
