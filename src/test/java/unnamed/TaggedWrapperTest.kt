/*
 * Tests several jobs reached through TaggedWrapper, each picked by what the constructor receives.
 * The jobs are a header collection, cookie loading through a CookieHandler, reading longs from a
 * base64 parcel, and parsing a consumer session lookup from JSON.
 */
package unnamed

import android.os.Parcel
import android.util.Base64
import com.stripe.android.model.ConsumerSessionLookup
import com.stripe.android.model.LinkBrand
import java.net.CookieHandler
import java.net.URI
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaggedWrapperTest {
    @Test
    fun headersKeepTheLatestValueAndLineNames() {
        val headers = TaggedWrapper(22)
        headers.add("Accept", "a")
        headers.add("accept", "b")
        headers.addLenientLine(":x:y")
        // Names match without regard to case, and the second add replaces the first, so ACCEPT
        // gives "b". The lenient line ":x:y" splits at the colon after the leading one, which
        // names the header ":x" with the value "y".
        assertEquals("b", headers.get("ACCEPT"))
        assertEquals("y", headers.get(":x"))
        // Removing under one spelling clears the entry for every case of the name.
        headers.removeHeader("Accept")
        assertNull(headers.get("accept"))
    }

    @Test
    fun loadedCookiesSkipAttributesAndUnquoteValues() {
        val handler = object : CookieHandler() {
            override fun get(uri: URI, requestHeaders: Map<String, List<String>>): Map<String, List<String>> =
                mapOf("Cookie" to listOf("\$Version=1; a=\"1\"; b = 2"), "Other" to listOf("c=3"))

            override fun put(uri: URI, responseHeaders: Map<String, List<String>>) = Unit
        }
        val cookies = TaggedWrapper(handler).loadCookies(WebUrl("https://Example.com/path"))
        // Only the Cookie header is read, so c=3 under Other never appears. The $Version attribute
        // is skipped, the quotes around 1 are stripped, and the spaces around the = in "b = 2" are
        // trimmed.
        assertEquals(listOf("a" to "1", "b" to "2"), cookies.map { it.name to it.value })
        // The cookie domain is the URL's host in lower case.
        assertEquals("example.com", cookies[0].domain)
    }

    @Test
    fun aLoneQuoteCookieValueIsKeptAsIs() {
        val handler = object : CookieHandler() {
            override fun get(uri: URI, requestHeaders: Map<String, List<String>>): Map<String, List<String>> =
                mapOf("Cookie" to listOf("q=\""))

            override fun put(uri: URI, responseHeaders: Map<String, List<String>>) = Unit
        }
        val cookies = TaggedWrapper(handler).loadCookies(WebUrl("https://example.com/"))
        // A value made of one quote char has no matching quote to strip, so it stays as that
        // single quote.
        assertEquals(listOf("q" to "\""), cookies.map { it.name to it.value })
    }

    @Test
    fun packedLongBumpsLowBitsFromSixteen() {
        val parcel = Parcel.obtain()
        parcel.writeLong(0x50L)
        parcel.writeLong(0x4FL)
        // The marshalled parcel bytes are base64 encoded because the reader is built from a
        // string.
        val encoded = Base64.encodeToString(parcel.marshall(), Base64.DEFAULT)
        parcel.recycle()
        val reader = TaggedWrapper(encoded)
        // The two longs are read back in the order they were written. 0x50 comes back as 0x51,
        // while 0x4F comes back unchanged.
        assertEquals(0x51L, reader.readPackedLong())
        assertEquals(0x4FL, reader.readPackedLong())
    }

    @Test
    fun lookupParsesExistsAndFallsBackToLinkBrand() {
        val lookup = TaggedWrapper(3, JsonFormat.shared).parse(
            JSONObject("""{"exists": true, "link_brand": "other", "suggested_email": "a@b.c"}"""),
        ) as ConsumerSessionLookup
        assertTrue(lookup.c)
        // The unrecognised brand "other" falls back to LinkBrand.Link, and the suggested email
        // passes through as given.
        assertEquals(LinkBrand.Link, lookup.linkBrand)
        assertEquals("a@b.c", lookup.suggestedEmail)
    }
}
