/*
 * Builds SignedJwsObject from base64url parts and checks its signing input. Normally that is the
 * header and payload joined by a dot. When the header sets b64 to false, it is the header followed
 * by the payload as plain text. A blank signature is rejected on construction.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignedJwsObjectTest {
    private fun part(text: String) = Base64Url.encode(text.toByteArray())

    @Test
    fun signingInputIsHeaderDotPayload() {
        val header = part("""{"alg":"ES256"}""")
        val payload = part("""{"sub":"42"}""")
        val jws = SignedJwsObject(header, payload, part("sig"))
        assertEquals(header.value + "." + payload.value, jws.signingInput)
        // An object built with a signature starts in the SIGNED state.
        assertEquals(VerificationMode.SIGNED, jws.signatureState.get())
    }

    @Test
    fun unencodedPayloadGoesInAsText() {
        val header = part("""{"alg":"ES256","b64":false}""")
        val jws = SignedJwsObject(header, part("hello"), part("sig"))
        // With b64 false, the payload is decoded and inserted as its text, hello, instead of its
        // base64url form.
        assertEquals(header.value + ".hello", jws.signingInput)
    }

    @Test
    fun blankSignatureIsRejected() {
        assertThrows(IllegalArgumentException::class.java) {
            SignedJwsObject(part("""{"alg":"ES256"}"""), part("x"), Base64Url(" "))
        }
    }
}
