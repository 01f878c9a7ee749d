package unnamed

/** What a Google Play purchase check needs. */
class GooglePlayVerifyProps(
    val packageName: String,
    val productId: String,
    val purchaseToken: String,
    val accessToken: String,
    val isSubscription: Boolean?
)
