package unnamed

/** An in-app purchase error: its code, its message and the store's debug message. */
abstract class SkuException : Exception() {
    abstract val code: String
    abstract override val message: String
    open val debugMessage: String? = null

    companion object {
        /**
         * The error a store response code stands for: 7 is an item already owned; every other
         * code is a failed purchase carrying the store's message.
         */
        @JvmStatic
        fun fromResponseCode(code: Int, productId: String?, debugMessage: String?): SkuException = when (code) {
            7 -> ItemAlreadyOwned(debugMessage)
            else -> PurchaseFailed(debugMessage ?: "Billing response code $code")
        }
    }
}
