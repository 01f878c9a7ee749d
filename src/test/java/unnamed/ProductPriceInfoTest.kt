/*
 * Checks that ProductPriceInfo reads a pricing phase from JSON and gives empty defaults for keys
 * the object lacks.
 */
package unnamed

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProductPriceInfoTest {
    @Test
    fun readsThePhaseAndMissingKeysGiveEmptyValues() {
        val info = ProductPriceInfo(JSONObject("""{"billingPeriod":"P1M","formattedPrice":"€1,99","priceAmountMicros":1990000,"recurrenceMode":1}"""))
        assertEquals("P1M", info.billingPeriod)
        assertEquals("€1,99", info.formattedPrice)
        // 1.99 in micros is 1.99 × 1,000,000 = 1990000, read as a Long.
        assertEquals(1990000L, info.priceAmountMicros)
        assertEquals(1, info.recurrenceMode)
        // There is no priceCurrencyCode or billingCycleCount key, so "" and 0 come back.
        assertEquals("", info.priceCurrencyCode)
        assertEquals(0, info.billingCycleCount)
    }
}
