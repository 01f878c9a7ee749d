package unnamed

/** A token's card: its id, brand, last four digits and expiry. */
data class TokenCard(val id: String?, val brand: String?, val last4: String?, val expMonth: Int?, val expYear: Int?)
