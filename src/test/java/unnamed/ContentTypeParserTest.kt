/*
 * Tests ContentTypeParser.parse on media-type text: the type is lowercased, the original string is
 * kept as mediaType, and parameters become a flat name/value array.
 */
package unnamed

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ContentTypeParserTest {
    @Test
    fun typeIsLowercasedAndParametersUnquoted() {
        // The empty segment between the two semicolons is skipped, and both double and single
        // quotes are removed from values.
        val parsed = ContentTypeParser.parse("Text/HTML; charset=\"utf-8\";; q='x'")
        assertEquals("text", parsed.type)
        assertEquals("Text/HTML; charset=\"utf-8\";; q='x'", parsed.mediaType)
        assertArrayEquals(arrayOf("charset", "utf-8", "q", "x"), parsed.parameterNamesAndValues)
    }

    @Test
    fun malformedTextIsRejected() {
        assertThrows(IllegalArgumentException::class.java) { ContentTypeParser.parse("text") }
        val error = assertThrows(IllegalArgumentException::class.java) { ContentTypeParser.parse("text/plain; =x") }
        assertEquals("Parameter is not formatted correctly: \"=x\" for: \"text/plain; =x\"", error.message)
    }
}
