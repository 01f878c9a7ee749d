package unnamed

object LoggerUtils {
    /** The response code an entry carries when no result gives one. */
    @JvmField
    val defaultCode: Int = ResponseCode.RESPONSE_CODE_UNSPECIFIED.code

    /** One billing log entry. */
    class LogEntry(
        @JvmField val reason: Int,
        @JvmField val operation: Int,
        @JvmField val result: ResultInfo,
        @JvmField val detail: String?,
        @JvmField val action: ActionType,
    )

    @JvmStatic
    fun buildLogEntry(reason: Int, operation: Int, result: ResultInfo, detail: String?, action: ActionType): LogEntry =
        LogEntry(reason, operation, result, detail, action)
}
