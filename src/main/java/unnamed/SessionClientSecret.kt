package unnamed

/** A customer and the client secret of their customer session. */
data class SessionClientSecret(val customerId: String, val clientSecret: String)
