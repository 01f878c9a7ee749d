/*
 * Wraps a single payment method as a Selection, with equality and hashing based only on that
 * value.
 */
package unnamed

class SelectPaymentMethod(
    val paymentMethod: ReportCallback,
) : Selection() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectPaymentMethod) return false

        if (paymentMethod != other.paymentMethod) return false

        return true
    }

    override fun hashCode(): Int {
        // Equal instances hold equal payment methods, so this hash keeps hashCode consistent with
        // equals.
        return paymentMethod.hashCode()
    }

    override fun toString(): String {
        return "SelectPaymentMethod(paymentMethod=$paymentMethod)"
    }
}
