@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.DeepRecursiveScope

/**
 * Builds the recursive step that reads one element starting at the lexer's current token.
 */
fun readElementLambda(reader: JsonElementReader): suspend DeepRecursiveScope<Unit, JsonNode>.(Unit) -> JsonNode = {
    val lexer = reader.lexer
    when (lexer.peekNextToken()) {
        // Any token other than the four handled ones fails through the lexer.
        1.toByte() -> reader.readValue(true)
        0.toByte() -> reader.readValue(false)
        6.toByte() -> with(reader) { readObject() }
        8.toByte() -> reader.readArray()
        else -> lexer.fail("Can't begin reading element, unexpected token")
    }
}
