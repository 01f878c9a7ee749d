package unnamed

/** The details of a billing log entry: the feature it is about. */
class ProductMessage : LogMessage {
    @JvmField
    var feature: Int = 0

    override fun copyMessage(): LogMessage = ProductMessage().also { it.feature = feature }

    companion object {
        @JvmStatic
        fun newBuilder(): MessageBuilder = MessageBuilder(ProductMessage())

        @JvmStatic
        fun setFeature(message: ProductMessage, feature: Int) {
            message.feature = feature
        }
    }
}
