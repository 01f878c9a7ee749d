@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral
import kotlinx.serialization.json.internal.AbstractJsonLexer
import kotlinx.serialization.json.internal.StringJsonLexer
import kotlinx.serialization.json.internal.TC_BEGIN_LIST
import kotlinx.serialization.json.internal.TC_BEGIN_OBJ
import kotlinx.serialization.json.internal.TC_COLON
import kotlinx.serialization.json.internal.TC_COMMA
import kotlinx.serialization.json.internal.TC_END_LIST
import kotlinx.serialization.json.internal.TC_END_OBJ

/** A JSON element, as kotlinx.serialization holds it. */
typealias JsonNode = JsonElement

/** Reads a JSON tree from the lexer's tokens; objects nest as deep as the input does. */
class JsonElementReader(val lexer: AbstractJsonLexer) {
    constructor(source: String) : this(StringJsonLexer(source))

    /** The element that starts at the lexer's current token. */
    fun read(): JsonNode = DeepRecursiveFunction(readElementLambda(this)).invoke(Unit)

    /** A quoted string, or an unquoted literal: a number, a boolean or null. */
    fun readValue(isString: Boolean): JsonNode {
        if (isString) return JsonPrimitive(lexer.consumeString())
        val literal = lexer.consumeStringLenient()
        return if (literal == "null") JsonNull else JsonUnquotedLiteral(literal)
    }

    /** The object that starts at the current token; its values are read by the recursive step. */
    suspend fun DeepRecursiveScope<Unit, JsonNode>.readObject(): JsonNode {
        var lastToken = lexer.consumeNextToken(TC_BEGIN_OBJ)
        if (lexer.peekNextToken() == TC_COMMA) lexer.fail("Unexpected leading comma")
        val result = linkedMapOf<String, JsonNode>()
        while (lexer.canConsumeValue()) {
            val key = lexer.consumeString()
            lexer.consumeNextToken(TC_COLON)
            result[key] = callRecursive(Unit)
            lastToken = lexer.consumeNextToken()
            if (lastToken == TC_END_OBJ) break
            if (lastToken != TC_COMMA) lexer.fail("Expected end of the object or comma")
        }
        if (lastToken == TC_BEGIN_OBJ) {
            lexer.consumeNextToken(TC_END_OBJ)
        } else if (lastToken == TC_COMMA) {
            lexer.fail("Unexpected trailing comma")
        }
        return JsonObject(result)
    }

    /** The array that starts at the current token. */
    fun readArray(): JsonNode {
        var lastToken = lexer.consumeNextToken(TC_BEGIN_LIST)
        if (lexer.peekNextToken() == TC_COMMA) lexer.fail("Unexpected leading comma")
        val result = arrayListOf<JsonNode>()
        while (lexer.canConsumeValue()) {
            result.add(read())
            lastToken = lexer.consumeNextToken()
            if (lastToken == TC_END_LIST) break
            if (lastToken != TC_COMMA) lexer.fail("Expected end of the array or comma")
        }
        if (lastToken == TC_BEGIN_LIST) {
            lexer.consumeNextToken(TC_END_LIST)
        } else if (lastToken == TC_COMMA) {
            lexer.fail("Unexpected trailing comma")
        }
        return JsonArray(result)
    }
}
