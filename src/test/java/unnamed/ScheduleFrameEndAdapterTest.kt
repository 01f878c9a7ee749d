/*
 * Shows that ScheduleFrameEndAdapter's equality and hash code follow the host it wraps. Two
 * adapters over one host are equal, and adapters over different hosts are not.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ScheduleFrameEndAdapterTest {
    @Test
    fun adaptersOfOneHostAreEqual() {
        val host = FrameCallbackHost()
        assertEquals(ScheduleFrameEndAdapter(host), ScheduleFrameEndAdapter(host))
        assertEquals(ScheduleFrameEndAdapter(host).hashCode(), ScheduleFrameEndAdapter(host).hashCode())
        assertNotEquals(ScheduleFrameEndAdapter(host), ScheduleFrameEndAdapter(FrameCallbackHost()))
    }
}
