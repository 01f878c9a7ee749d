package unnamed

/** A scanned card: its number, and its expiry month and year when read. */
data class ScannedCard(val pan: String, val expiryMonth: Int?, val expiryYear: Int?)
