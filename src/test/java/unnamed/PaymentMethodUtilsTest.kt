/*
 * PaymentMethodUtils is checked on three points. filterSupported keeps only some payment method
 * types when its flag is true and the whole list when it is false. findSavedSelection looks up a
 * saved method by id. isCustomerSheetEnabled depends on the customer session components inside an
 * ElementsSession.
 */
package unnamed

import android.os.Bundle
import com.stripe.android.model.ElementsSession
import com.stripe.android.model.PaymentMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentMethodUtilsTest {
    /**
     * Three saved methods of different types: pm_card uses Card, pm_bank uses s1 and pm_wechat
     * uses WeChatPay.
     */
    private val card = PaymentMethod("pm_card", PaymentMethod.Type.Card)
    private val bank = PaymentMethod("pm_bank", PaymentMethod.Type.s1)
    private val weChat = PaymentMethod("pm_wechat", PaymentMethod.Type.WeChatPay)

    @Test
    fun onlySupportedKeepsCardsAndBankAccountsInOrder() {
        // With the flag true, the WeChat Pay method is dropped and the other two keep their order.
        // With the flag false, the list comes back unchanged.
        assertEquals(listOf(card, bank), PaymentMethodUtils.filterSupported(listOf(card, weChat, bank), true))
        assertEquals(listOf(card, weChat, bank), PaymentMethodUtils.filterSupported(listOf(card, weChat, bank), false))
        // A matching id returns a selection that wraps the same method; an unknown id gives null.
        assertEquals(bank, PaymentMethodUtils.findSavedSelection("pm_bank", listOf(card, bank))?.paymentMethod)
        assertNull(PaymentMethodUtils.findSavedSelection("pm_other", listOf(card, bank)))
    }

    @Test
    fun customerSheetIsEnabledOnlyByAnEnabledComponent() {
        val customer = ElementsSession.Customer(Bundle())
        // The customer is built from an empty Bundle and has no session yet, so the customer sheet
        // reads as disabled.
        val session = ElementsSession(null, null, null, null, emptyList(), emptyMap(), null, customer, null, null, null,
            false, null, emptyList(), null, null, null, null, null)
        assertFalse(PaymentMethodUtils.isCustomerSheetEnabled(session))
        // The sheet becomes enabled only once the customer holds a session whose components carry
        // CustomerSheet.Enabled. Replacing that component with Disabled turns it off again.
        customer.x = ElementsSession.Customer.Session().apply {
            z = ElementsSession.Customer.Components().apply { v = ElementsSession.Customer.Components.CustomerSheet.Enabled(true) }
        }
        assertTrue(PaymentMethodUtils.isCustomerSheetEnabled(session))
        customer.x!!.z!!.v = ElementsSession.Customer.Components.CustomerSheet.Disabled.c
        assertFalse(PaymentMethodUtils.isCustomerSheetEnabled(session))
    }
}
