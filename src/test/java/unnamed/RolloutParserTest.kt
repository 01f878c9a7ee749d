/*
 * Checks that RolloutParser reads a rollout JSON string, cutting parameterValue to 256 characters
 * and reading templateVersion as a Long.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RolloutParserTest {
    @Test
    fun cutsLongValuesTo256Chars() {
        val json = """{"rolloutId":"r1","parameterKey":"k","parameterValue":"${"v".repeat(300)}","variantId":"v2","templateVersion":7}"""

        val data = RolloutParser.from(json)

        assertEquals("r1", data.rolloutId)
        // 300 "v" characters come back as 256.
        assertEquals(256, data.parameterValue.length)
        assertEquals(7L, data.templateVersion)
    }
}
