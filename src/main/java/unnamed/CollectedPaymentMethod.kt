/*
 * Wraps a PaymentMethod as a CollectedItem with value equality: two instances are equal, and share
 * a hash code, exactly when their payment methods are equal.
 */
package unnamed

import com.stripe.android.model.PaymentMethod

class CollectedPaymentMethod(
    val paymentMethod: PaymentMethod
) : CollectedItem {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CollectedPaymentMethod) return false

        if (paymentMethod != other.paymentMethod) return false

        return true
    }

    override fun hashCode(): Int {
        return paymentMethod.hashCode()
    }

    override fun toString(): String {
        return "Collected(paymentMethod=$paymentMethod)"
    }
}
