/*
 * Fills a LoggingRecord's response and reason codes; each setter calls copyOnWrite before writing
 * to instance.
 */
package unnamed

/** Builds a LoggingRecord. */
class LoggingRecordBuilder : MessageBuilder(LoggingRecord()) {
    fun setResponseCode(code: Int) {
        copyOnWrite()
        (instance as LoggingRecord).responseCode = code
    }

    fun setReasonCode(code: Int) {
        copyOnWrite()
        (instance as LoggingRecord).reasonCode = code
    }
}
