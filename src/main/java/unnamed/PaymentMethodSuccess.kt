/*
 * Holds the payment method from a successful setup confirmation, with equality, hash and text all
 * based on that method alone.
 */
package unnamed

import com.stripe.android.model.PaymentMethod

/**
 * Successful result carrying the payment method.
 */
class PaymentMethodSuccess(
    val paymentMethod: PaymentMethod
) : SetupConfirmationResult {

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentMethodSuccess) return false
        // Two results are equal exactly when their payment methods are equal.
        return paymentMethod == other.paymentMethod
    }

    public override fun hashCode(): Int = paymentMethod.hashCode()

    public override fun toString(): String = "Success(paymentMethod=$paymentMethod)"
}
