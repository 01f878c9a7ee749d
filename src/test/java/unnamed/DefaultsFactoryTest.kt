/*
 * Checks that PlaceholderLocation's enum serializer writes each constant through encodeString as
 * its snake_case spec name.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class DefaultsFactoryTest {
    @Test
    fun placeholderFieldsSerializeByTheirSpecNames() {
        val written = mutableListOf<String>()
        val encoder = object : Encoder {
            // beginStructure throws, so this also shows that an enum value is written as a single
            // string without opening a structure.
            override fun beginStructure(descriptor: SerialDescriptor): ElementEncoder = throw UnsupportedOperationException()
            override fun encodeString(value: String) {
                written += value
            }
        }
        val serializer = PlaceholderLocation.serializer() as EnumSerializer
        serializer.serialize(encoder, PlaceholderLocation.BillingAddressWithoutCountry)
        serializer.serialize(encoder, PlaceholderLocation.SepaMandate)
        // Each serialize call records one string, in call order.
        assertEquals(listOf("billing_address_without_country", "sepa_mandate"), written)
    }
}
