package unnamed

/** A failed billing operation as the log records it: the operation, its result and the details. */
class LoggingPayload : LogMessage {
    @JvmField
    var operation: Int = 0

    @JvmField
    var result: LoggingRecord? = null

    @JvmField
    var details: ProductMessage? = null

    override fun copyMessage(): LogMessage = LoggingPayload().also {
        it.operation = operation
        it.result = result
        it.details = details
    }

    companion object {
        @JvmStatic
        fun newBuilder(): LoggingPayloadBuilder = LoggingPayloadBuilder()

        @JvmStatic
        fun setDetails(payload: LoggingPayload, details: ProductMessage) {
            payload.details = details
        }
    }
}
