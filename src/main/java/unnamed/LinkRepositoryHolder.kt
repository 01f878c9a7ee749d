package unnamed

/** What the Link repository calls the Stripe API with: its payments API and the key its requests are made with. */
class LinkRepositoryHolder(val paymentsApi: PaymentsApi, private val publishableKey: String) {
    /** The options of a request made with the holder's key, for stripeAccountId's account when given. */
    fun requestOptions(stripeAccountId: String?): ApiRequestOptions = ApiRequestOptions(publishableKey, stripeAccountId)
}
