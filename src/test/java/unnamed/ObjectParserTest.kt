/*
 * Tests several parsers reached through ObjectParser: the token parser, the address autocomplete
 * parser, the error code and IAP store lookups, the protocol name encoder, and an MPEG audio frame
 * reader. Each test feeds hand-made JSON, strings or bytes and checks both the parsed fields and
 * the inputs for which a parser gives null.
 */
package unnamed

import com.stripe.android.model.Token
import com.stripe.android.paymentsheet.addresselement.AutocompletePredictionsResult
import java.io.BufferedInputStream
import java.io.ByteArrayInputStream
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ObjectParserTest {
    @Test
    fun aCardTokenNeedsItsCardAndOtherTokensNeedNoPayload() {
        val card = ObjectParser.TOKEN_PARSER.parse(
            JSONObject("""{"id":"tok_1","type":"card","created":1,"livemode":true,"card":{"brand":"Visa","last4":"4242"}}""")
        ) as Token
        // The JSON created value is in seconds and becomes the Date's milliseconds, so 1 turns
        // into 1000.
        assertEquals(1000L, card.created.time)
        assertEquals("4242", (card.card as TokenCard).last4)
        assertEquals(true, card.livemode)
        // A token whose type is card but which has no card object parses to null, not to a token
        // without a card.
        assertNull(ObjectParser.TOKEN_PARSER.parse(JSONObject("""{"id":"tok_2","type":"card","created":1}""")))
        // A pii token has no payload of its own and still parses, with its type mapped to
        // TokenType.Pii.
        assertEquals(TokenType.Pii, (ObjectParser.TOKEN_PARSER.parse(JSONObject("""{"id":"tok_3","type":"pii","created":1}""")) as Token).type)
    }

    @Test
    fun suggestionsWithoutTitleOrPlaceAreDroppedAndSubtitlesFallBack() {
        val result = ObjectParser.AUTOCOMPLETE_PARSER.parse(
            JSONObject(
                """{"source":"s","suggestions":[{"primary_text":"Main St","place_id":"p1"},{"place_id":"p2"},
                   {"display_data":{"title":"Oak Ave","subtitle":"Town"},"place_id":"p3"}]}"""
            )
        ) as AutocompletePredictionsResult
        assertEquals("s", result.v)
        // Of the three suggestions, the second has neither a primary_text nor a display_data title
        // and is dropped, leaving p1 and p3 in their original order.
        assertEquals(listOf("p1", "p3"), result.c.map { it.c })
        // The first suggestion has no subtitle and falls back to an empty string; the third keeps
        // Town from display_data.
        assertEquals(listOf("", "Town"), result.c.map { it.w })
    }

    @Test
    fun errorCodesAndStoresAcceptThreeSpellings() {
        // Kebab-case and upper snake case both resolve to the same code, but lower snake case
        // resolves to nothing.
        assertEquals(ErrorCode.SkuNotFound, ObjectParser.parseErrorCode("sku-not-found"))
        assertEquals(ErrorCode.SkuNotFound, ObjectParser.parseErrorCode("SKU_NOT_FOUND"))
        assertNull(ObjectParser.parseErrorCode("sku_not_found"))
        assertEquals(IapStore.Google, ObjectParser.parseIapStore("Google"))
    }

    @Test
    fun protocolNamesSkipHttp10AndAreLengthPrefixed() {
        // HTTP/1.0 is left out. Each remaining name is written as one length byte followed by its
        // bytes: 2 then h2, and 8 then http/1.1.
        val bytes = ObjectParser.encodeStrings(listOf(Protocol.HTTP_1_0, Protocol.HTTP_2, Protocol.HTTP_1_1))
        assertArrayEquals(byteArrayOf(2) + "h2".toByteArray() + byteArrayOf(8) + "http/1.1".toByteArray(), bytes)
    }

    @Test
    fun everyMpegFrameOfTheStreamIsRead() {
        // MPEG-1 layer III, 128 kbit/s, 44.1 kHz, no padding: 417 bytes a frame.
        val frame = ByteArray(417).also { it[0] = 0xff.toByte(); it[1] = 0xfb.toByte(); it[2] = 0x90.toByte(); it[3] = 0xc4.toByte() }
        // Two frames back to back show that the reader steps by frameSize to the next header.
        val reader = StreamReader(ByteArrayInputStream(frame + frame))
        val first = reader.readFrame()!!
        assertEquals(44100, first.sampleRate)
        assertEquals(417, first.frameSize)
        assertEquals(3, first.mode)
        reader.readFrame()!!
        // After the second frame the stream is used up, so readFrame returns null.
        assertNull(reader.readFrame())
        // The same two frames with a null second argument are passed to processCrashStream; the
        // test only requires that the call completes without throwing.
        ObjectParser.FRAME_DECODER.processCrashStream(BufferedInputStream(ByteArrayInputStream(frame + frame)), null)
    }
}
