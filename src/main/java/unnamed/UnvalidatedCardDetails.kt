/*
 * Card number plus optional expiry year and month, held without validation and printed as
 * Unvalidated(…).
 */
package unnamed

data class UnvalidatedCardDetails(
    override val cardNumber: String,
    override val expirationYear: Int?,
    override val expirationMonth: Int?
) : CardNumberDetails {
    override fun toString(): String =
        "Unvalidated(cardNumber=$cardNumber, expirationYear=$expirationYear, expirationMonth=$expirationMonth)"
}
