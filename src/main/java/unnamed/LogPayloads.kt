package unnamed

object LogPayloads {
    /** The log entry of an operation that went through, with the broadcast action it names. */
    @JvmStatic
    fun create(operation: Int, action: ActionType): OperationPayload = OperationPayload().also {
        it.operation = operation
        it.action = action
    }
}
