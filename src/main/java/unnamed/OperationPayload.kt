package unnamed

/** A billing operation that went through, as the log records it: the operation and the details. */
class OperationPayload : LogMessage {
    @JvmField
    var operation: Int = 0

    @JvmField
    var details: ProductMessage? = null

    @JvmField
    var action: ActionType? = null

    override fun copyMessage(): LogMessage = OperationPayload().also {
        it.operation = operation
        it.details = details
        it.action = action
    }

    companion object {
        @JvmStatic
        fun newBuilder(): MessageBuilder = MessageBuilder(OperationPayload())

        @JvmStatic
        fun setOperation(payload: OperationPayload, operation: Int) {
            payload.operation = operation
        }

        @JvmStatic
        fun setDetails(payload: OperationPayload, details: ProductMessage) {
            payload.details = details
        }
    }
}
