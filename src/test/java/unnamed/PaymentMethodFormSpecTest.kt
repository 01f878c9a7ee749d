/*
 * PaymentMethodFormSpec.buildFields runs the subclass's collectFields hook on a FormSpecBuilder
 * and then assembles the builder's contents into a list in a fixed order. The test checks that
 * order: prefix elements, kept specs rendered with the form values, plain elements, an AddressSpec
 * when showAddress is set, and finally suffix elements. The order in which the hook filled the
 * builder does not change the result.
 */
package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.ui.core.elements.AddressSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PaymentMethodFormSpecTest {
    @Test
    fun fieldsComeInTheirFixedOrder() {
        val kept = FormItemSpec { values -> "kept:" + values["name"] }
        val dropped = FormItemSpec { "dropped" }
        // collectFields fills the builder in a different order from the expected output.
        // buildFields does not reach createLayout here, so createLayout only throws.
        val spec = object : PaymentMethodFormSpec() {
            override fun collectFields(metadata: PaymentMethodMetadata?, values: PaymentMethodFormValues, builder: FormSpecBuilder) {
                builder.suffixElements += "suffix"
                builder.specs += kept
                builder.specs += dropped
                // Listing a spec in excludedSpecs keeps it out of the output even though it was
                // also added to specs.
                builder.excludedSpecs += dropped
                builder.elements += "element"
                builder.prefixElements += "prefix"
                builder.showAddress = true
            }

            override fun createLayout(metadata: PaymentMethodMetadata?): PaymentMethodDefinition = throw UnsupportedOperationException()
        }
        val fields = spec.buildFields(null, PaymentMethodFormValues(mapOf("name" to "Ann"), null, null))
        // The kept spec renders as "kept:" followed by the "name" value from the form values map.
        assertEquals(listOf("prefix", "kept:Ann", "element"), fields.take(3))
        assertTrue(fields[3] is AddressSpec)
        assertEquals("suffix", fields[4])
    }
}
