/*
 * Checks TransportContext's value behaviour. A copy made by withPriority with the same priority
 * equals the original and has the same hash. toString prints the payload as base64, so bytes 1, 2,
 * 3 give AQID, and a null payload prints as empty. withPriority(null) returns null.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransportContextTest {
    @Test
    fun payloadComparesByContentAndPrintsAsBase64() {
        val context = TransportContext("cct", byteArrayOf(1, 2, 3), PriorityLevel.DEFAULT)
        val copy = context.withPriority(PriorityLevel.DEFAULT)
        assertEquals(context, copy)
        assertEquals(context.hashCode(), copy.hashCode())
        assertEquals("TransportContext(cct, DEFAULT, AQID)", context.toString())
        assertEquals("TransportContext(cct, DEFAULT, )", TransportContext("cct", null, PriorityLevel.DEFAULT).toString())
        assertNull(context.withPriority(null))
    }
}
