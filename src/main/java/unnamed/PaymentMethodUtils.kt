/*
 * Three separate static helpers: one filters a payment method list, one turns a matching method
 * into a saved selection, and one reads the customer sheet setting from a session.
 */
package unnamed

import com.stripe.android.model.ElementsSession
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.model.PaymentSelection

internal object PaymentMethodUtils {
    @JvmStatic
    fun filterSupported(list: List<PaymentMethod>, onlySupported: Boolean): ArrayList<PaymentMethod> {
        val cards = listOf(
            PaymentMethod.Type.Card, PaymentMethod.Type.s1
        )
        val list1 = ArrayList<PaymentMethod>()
        for (method in list) {
            if (onlySupported) {
                // With onlySupported set, a method is kept only if its y is one of the two listed
                // types, and kept methods stay in order.
                if (!cards.contains(method.y)) continue
            }
            list1.add(method)
        }
        return list1
    }

    @JvmStatic
    fun findSavedSelection(s: String?, list: List<PaymentMethod>): PaymentSelection.Saved? {
        // Returns null when no method's c equals s, which includes an empty list.
        val paymentMethod = list.firstOrNull { it.c == s } ?: return null
        return PaymentSelection.Saved(paymentMethod)
    }

    @JvmStatic
    fun isCustomerSheetEnabled(session: ElementsSession): Boolean {
        val customer = session.Y
        // A null anywhere in this chain leaves customerSheet null, which ends in false.
        val customerSheet = customer?.x?.z?.v
        if (customerSheet is ElementsSession.Customer.Components.CustomerSheet.Enabled) {
            return customerSheet.w
        }
        // Any value that is neither Enabled, the Disabled instance nor null is passed to
        // UnreachableReporter.fail().
        if (customerSheet != ElementsSession.Customer.Components.CustomerSheet.Disabled.c && customerSheet != null) {
            UnreachableReporter.fail()
        }
        return false
    }
}
