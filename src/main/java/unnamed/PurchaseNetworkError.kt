package unnamed

/** A purchase check that could not reach the store. */
sealed class PurchaseNetworkError(message: String) : Exception(message) {
    object networkFailed : PurchaseNetworkError("Network request failed")
}
