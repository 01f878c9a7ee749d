/*
 * Tests CapturelessCaseLambda with two groups of kinds. Kind 15 formats a map entry as a JSON
 * member. Kinds 2 to 7 test single characters that act as separators in ISO instant strings.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class CapturelessCaseLambdaTest {
    private class Value(val text: String) : ElementValue {
        override fun toString() = text
    }

    @Test
    fun formatsAJsonObjectEntryWithItsKeyQuotedAndEscaped() {
        val entry = java.util.AbstractMap.SimpleEntry<String, Any>("a\"b\n", Value("1"))
        // The key is quoted with its quote and newline escaped, then followed by a colon and the
        // value's toString.
        assertEquals("\"a\\\"b\\n\":1", CapturelessCaseLambda(15).invoke(entry))
    }

    @Test
    fun isoInstantSeparatorChecksTakeOnlyTheirCharacters() {
        // Each kind from 2 to 7 is applied to each character of "-Tt:0x", keeping true only when
        // the result is exactly true.
        val checks = (2..7).map { kind -> "-Tt:0x".map { CapturelessCaseLambda(kind).invoke(it) == true } }
        assertEquals(
            listOf(
                listOf(true, false, false, false, false, false),
                listOf(true, false, false, false, false, false),
                listOf(false, true, true, false, false, false),
                listOf(false, false, false, true, false, false),
                listOf(false, false, false, true, false, false),
                listOf(false, false, false, false, true, false),
            ),
            checks,
        )
    }
}
