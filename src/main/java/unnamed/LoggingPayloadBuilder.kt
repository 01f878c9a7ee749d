/*
 * Fills a LoggingPayload; each setter calls copyOnWrite before writing to instance.
 */
package unnamed

/** Builds a LoggingPayload. */
class LoggingPayloadBuilder : MessageBuilder(LoggingPayload()) {
    /**
     * A built record that isn't a LoggingRecord throws ClassCastException.
     */
    fun setResult(record: LoggingRecordBuilder) {
        copyOnWrite()
        (instance as LoggingPayload).result = record.build() as LoggingRecord
    }

    fun setOperation(operation: Int) {
        copyOnWrite()
        (instance as LoggingPayload).operation = operation
    }
}
