/*
 * Checks Payload's toString, equals and hashCode. toString lists verifiedFlow before sessionId,
 * even though the constructor takes sessionId first. Changing only the boolean changes the hash.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class PayloadTest {
    @Test
    fun printsInItsOwnOrderAndHashesLikeItCompares() {
        val payload = Payload("Shop", null, "j***@x.com", "sess_1", true)
        assertEquals(
            "Payload(merchantName=Shop, email=null, redactedEmail=j***@x.com, verifiedFlow=true, sessionId=sess_1)",
            payload.toString()
        )
        assertEquals(payload, Payload("Shop", null, "j***@x.com", "sess_1", true))
        assertEquals(payload.hashCode(), Payload("Shop", null, "j***@x.com", "sess_1", true).hashCode())
        assertNotEquals(payload.hashCode(), Payload("Shop", null, "j***@x.com", "sess_1", false).hashCode())
    }
}
