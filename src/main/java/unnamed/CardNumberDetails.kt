package unnamed

/** A card number and expiry as they were entered. */
interface CardNumberDetails {
    val cardNumber: String
    val expirationYear: Int?
    val expirationMonth: Int?
}
