/*
 * Checks the reader against the library's own parser on mixed content, and that objects nested
 * 5000 deep parse without overflowing the stack.
 */
package unnamed

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class JsonElementReaderTest {
    @Test
    fun readsNestedObjectsArraysAndLiterals() {
        val source = """{"a": [1, "x", null, {"b": true, "c": {}}], "d": -2.5, "e": []}"""
        assertEquals(Json.parseToJsonElement(source), JsonElementReader(source).read())
    }

    @Test
    fun aDeeplyNestedObjectDoesNotOverflowTheStack() {
        val depth = 5000
        val source = "{\"k\":".repeat(depth) + "1" + "}".repeat(depth)
        var element = JsonElementReader(source).read()
        // Each step unwraps one level, so 5000 steps reach the innermost literal 1.
        repeat(depth) { element = (element as kotlinx.serialization.json.JsonObject).getValue("k") }
        assertEquals("1", element.toString())
    }
}
