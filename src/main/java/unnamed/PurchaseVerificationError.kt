package unnamed

/** A purchase the store did not confirm. */
sealed class PurchaseVerificationError(message: String) : Exception(message) {
    object verificationFailed : PurchaseVerificationError("Purchase verification failed")
}
