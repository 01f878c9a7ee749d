/*
 * PaymentMethodForm pairs field entries keyed by IdentifierSpec with a SaveRequest. The test
 * drives it through createSelection and createParams. createSelection chooses the PaymentSelection
 * subtype from the item's code, the metadata's external payment method list and the selection
 * input. It then fills the options and extra params from the entries and the save request.
 * createParams builds the create params for a code from the same entries.
 */
package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentMethodExtraParams
import com.stripe.android.model.PaymentMethodOptionsParams
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.uicore.elements.IdentifierSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentMethodFormUtilsTest {
    /**
     * Only the code varies between items; every other constructor argument is fixed.
     */
    private fun item(code: String) = PaymentMethodItem(code, null, 7, null, null, null)

    @Test
    fun selectionKindAndOptionsFollowTheCodeAndTheFieldDestinations() {
        val metadata = PaymentMethodMetadata(null)
        val blik = PaymentMethodForm(mapOf(IdentifierSpec.g1 to FormFieldEntry("777123")), SaveRequest(null))
        // The "blik" code yields a generic selection whose options are Blik options built from the
        // entered value.
        val generic = blik.createSelection(item("blik"), metadata, null) as PaymentSelection.New.GenericPaymentMethod
        // The Blik options values hold the entered code first, followed by null.
        assertEquals(listOf("777123", null), (generic.x() as PaymentMethodOptionsParams.Blik).values.toList())
        assertEquals("blik", generic.n().paymentMethodType)

        // A card form with one entry whose value is the string "TRUE", plus a save request for
        // off-session use.
        val card = PaymentMethodForm(mapOf(IdentifierSpec.f1 to FormFieldEntry("TRUE")), SaveRequest(FutureUsage.OffSession))
        // An input that is not checked still produces a card selection.
        val unchecked = object : SelectionInput {
            override val userInput: Any? = null
            override fun isChecked() = false
        }
        val selected = card.createSelection(item("card"), metadata, unchecked) as PaymentSelection.New.Card
        // The extra params carry set_as_default as the boolean true taken from the "TRUE" entry.
        // The card options take the save request's future usage.
        assertEquals(true, (selected.w() as PaymentMethodExtraParams.Card).g()["set_as_default"])
        assertEquals(FutureUsage.OffSession, (selected.x() as PaymentMethodOptionsParams.Card).setupFutureUsage)

        val checkedWithoutInput = object : SelectionInput {
            override val userInput: Any? = null
            override fun isChecked() = true
        }
        // An input that is checked but has no user input makes createSelection return null instead
        // of a selection.
        assertNull(card.createSelection(item("card"), metadata, checkedWithoutInput))

        // Once the code appears in the metadata's external list, createSelection returns an
        // external payment method selection, even when called on the Blik form.
        metadata.externalPaymentMethods += "external_paypal"
        assertTrue(blik.createSelection(item("external_paypal"), metadata, null) is PaymentSelection.ExternalPaymentMethod)
    }

    @Test
    fun createParamsCarryTheFieldsSentWithTheParams() {
        val form = PaymentMethodForm(mapOf(IdentifierSpec.S0 to FormFieldEntry("Jan"), IdentifierSpec.g1 to FormFieldEntry("777123")), SaveRequest(null))
        // createParams for blik writes the name entry under billing_details[name], but does not
        // write the code entry into the create params values.
        val values = form.createParams("blik", PaymentMethodMetadata(null)).values
        assertEquals("Jan", values.getString("billing_details[name]"))
        assertNull(values.getString("blik[code]"))
    }
}
