package unnamed

/** The key a Stripe API request is made with, and the connected account it is made for, if any. */
data class ApiRequestOptions(val apiKey: String, val stripeAccount: String?)
