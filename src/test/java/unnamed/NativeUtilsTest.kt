/*
 * Tests NativeUtils helpers that flatten nested maps into bracketed query parameters, read a
 * Google Pay result JSON, parse a bridge string array and copy a map without its null values.
 */
package unnamed

import com.facebook.react.bridge.JavaOnlyArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NativeUtilsTest {
    @Test
    fun nestedParamsFlattenWithBrackets() {
        // Nested maps add a [key] per level, and lists of plain values repeat the key with [].
        // Lists of maps add the item's index before the inner key.
        val params = NativeUtils.flattenMap(null, mapOf("card" to mapOf("exp" to mapOf("month" to 1)), "tags" to listOf("a", "b"), "items" to listOf(mapOf("id" to 1))))
        assertEquals(
            listOf(QueryParameter("card[exp][month]", "1"), QueryParameter("tags[]", "a"), QueryParameter("tags[]", "b"), QueryParameter("items[0][id]", "1")),
            params,
        )
    }

    @Test
    fun googlePayResultReadsBillingAndShippingAddresses() {
        val json = JSONObject(
            """{"email":"e@x.com","paymentMethodData":{"tokenizationData":{"token":"{\"id\":\"tok_1\",\"created\":1,\"type\":\"pii\"}"},
               "info":{"billingAddress":{"name":"Jo","locality":"Paris","countryCode":"FR","phoneNumber":"123"}}},
               "shippingAddress":{"name":"Al","address1":"1 Rue"}}""",
        )
        val result = NativeUtils.parseGooglePayResult(json)
        assertEquals("tok_1", result.token.id)
        // City comes from the billing address's locality, and name and phone number also come from
        // the billing address. Email is read from the top level.
        assertEquals("Paris", result.address.city)
        assertEquals("Jo", result.name)
        assertEquals("123", result.phoneNumber)
        assertEquals("e@x.com", result.email)
        // The shipping address's address1 becomes line1.
        assertEquals("1 Rue", result.shippingInformation.address!!.line1)
        assertEquals("Al", result.shippingInformation.name)
    }

    @Test
    fun stringListParsesAndCopyDropsNulls() {
        val strings = JavaOnlyArray().apply { pushString("a"); pushString("b") }
        assertEquals(listOf("a", "b"), NativeUtils.parseStringList(strings))
        val copy = NativeUtils.deepCopyNonNull(mapOf("a" to null, "b" to mapOf("c" to null, "d" to 1)))
        // Nulls are dropped at every depth: "a" goes, and so does "c" inside "b".
        assertEquals(mapOf("b" to mapOf("d" to 1)), copy)
    }
}
