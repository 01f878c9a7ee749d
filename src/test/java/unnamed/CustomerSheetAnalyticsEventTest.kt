/*
 * Checks the two event shapes CustomerSheetAnalyticsEvent produces for a card scan: a success with
 * a duration and a failure with an exception.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.time.Duration.Companion.milliseconds

class CustomerSheetAnalyticsEventTest {
    @Test
    fun namesEventByTypeAndSendsDurationInSeconds() {
        val event = CustomerSheetAnalyticsEvent("card_scan", 1500.milliseconds, 9)
        assertEquals("cs_cardscan_success", event.getEventName())
        // 1500 ms becomes 1.5f seconds, and the 9 passed as the third argument does not appear in
        // the params.
        assertEquals(mapOf("duration" to 1.5f, "implementation" to "card_scan"), event.getParams())
        val failed = CustomerSheetAnalyticsEvent("card_scan", null, IllegalStateException("no camera"))
        assertEquals("cs_cardscan_failed", failed.getEventName())
        // With a null duration the duration key is left out, and the error is named by the
        // exception's class, not its message.
        assertEquals(mapOf("implementation" to "card_scan", "error_message" to "IllegalStateException"), failed.getParams())
    }
}
