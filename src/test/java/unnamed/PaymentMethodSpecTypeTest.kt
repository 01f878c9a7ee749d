/*
 * PaymentMethodSpecType.BOLETO.collectFields is run against a FormSpecBuilder, and the test checks
 * what it asks for. It expects one field section with the tax id prefilled from the form values,
 * and name and email as required contact fields. It also expects an address limited to Brazil,
 * unless the billing configuration's address mode is hl9.Never.
 */
package unnamed

import com.stripe.android.uicore.elements.IdentifierSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PaymentMethodSpecTypeTest {
    private val taxId = IdentifierSpec("boleto[tax_id]")

    /**
     * Puts a tax id into the form values, sets the address mode, then lets BOLETO fill a new
     * builder built over those same values.
     */
    private fun boleto(addressMode: hl9?): FormSpecBuilder {
        val values = PaymentMethodFormValues(mapOf(taxId to "123.456.789-00"), null, null)
        values.billingConfiguration.addressMode = addressMode
        return FormSpecBuilder(values).also { PaymentMethodSpecType.BOLETO.collectFields(null, values, it) }
    }

    @Test
    fun boletoAsksForItsTaxIdNameAndEmailAndABrazilianAddressUnlessAddressesAreNeverCollected() {
        val builder = boleto(null)
        val field = (builder.elements.single() as FieldSection).fields.single() as FieldSpec
        assertEquals(taxId, field.identifier)
        assertEquals("123.456.789-00", field.value.initialValue)
        assertEquals(listOf(ContactField.Name, ContactField.Email), builder.requiredContactFields.toList())
        assertTrue(builder.showAddress)
        assertEquals(setOf("BR"), builder.addressFields)

        // With hl9.Never the address is hidden and its allowed country set is empty.
        val never = boleto(hl9.Never)
        assertFalse(never.showAddress)
        assertTrue(never.addressFields.isEmpty())
    }
}
