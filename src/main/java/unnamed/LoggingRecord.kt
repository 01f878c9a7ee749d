package unnamed

/** A billing result as the log records it: its response code, debug message and the reason it was logged. */
class LoggingRecord : LogMessage {
    @JvmField
    var responseCode: Int = 0

    @JvmField
    var debugMessage: String = ""

    @JvmField
    var reasonCode: Int = 0

    override fun copyMessage(): LogMessage = LoggingRecord().also {
        it.responseCode = responseCode
        it.debugMessage = debugMessage
        it.reasonCode = reasonCode
    }

    companion object {
        @JvmStatic
        fun newBuilder(): LoggingRecordBuilder = LoggingRecordBuilder()

        @JvmStatic
        fun setDebugMessage(record: LoggingRecord, message: String) {
            record.debugMessage = message
        }
    }
}
