/*
 * Compares, hashes and prints four optional payment callbacks the way a data class would. Equality
 * and hashing use exactly those four fields. toString also lists several other callback names with
 * fixed null values.
 */
package unnamed

/**
 * Holds the callbacks of the payment element.
 */
class PaymentElementCallbacks(
    val createIntentCallback: IntentCreationCallback?,
    val createIntentWithConfirmationTokenCallback: ConfirmationTokenHandler?,
    val confirmCustomPaymentMethodCallback: ConfirmCallback?,
    rowSelectionCallback: RowSelectionAction?,
) {
    /**
     * The RowSelectionAction argument is stored under the wider type Function0<*>?, so readers see
     * it only as a no-argument function.
     */
    val rowSelectionCallback: Function0<*>? = rowSelectionCallback

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PaymentElementCallbacks) {
            return false
        }
        if (createIntentCallback != other.createIntentCallback) {
            return false
        }
        if (createIntentWithConfirmationTokenCallback != other.createIntentWithConfirmationTokenCallback) {
            return false
        }
        if (confirmCustomPaymentMethodCallback != other.confirmCustomPaymentMethodCallback) {
            return false
        }
        if (rowSelectionCallback != other.rowSelectionCallback) {
            return false
        }
        return true
    }

    // The callbacks that are always null still take their 31 factor (29791 = 31^3, 961 = 31^2).
    override fun hashCode(): Int {
        var result = createIntentCallback?.hashCode() ?: 0
        result = result * 31 + (createIntentWithConfirmationTokenCallback?.hashCode() ?: 0)
        result = result * 31 + (confirmCustomPaymentMethodCallback?.hashCode() ?: 0)
        result = result * 29791 + (rowSelectionCallback?.hashCode() ?: 0)
        // With only createIntentCallback set and hashing to 1, the steps give 31, 961 and
        // 28629151, then 27512614111, which wraps in Int to 1742810335. With all four null the
        // result is 0.
        return result * 961
    }

    override fun toString(): String {
        return "PaymentElementCallbacks(createIntentCallback=" + createIntentCallback +
            ", createIntentWithConfirmationTokenCallback=" + createIntentWithConfirmationTokenCallback +
            ", confirmCustomPaymentMethodCallback=" + confirmCustomPaymentMethodCallback +
            ", externalPaymentMethodConfirmHandler=null, analyticEventCallback=null, rowSelectionCallback=" +
            rowSelectionCallback +
            ", preparePaymentMethodHandler=null, createCardPresentSetupIntentCallback=null)"
    }
}
