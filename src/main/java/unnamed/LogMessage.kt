package unnamed

/** A billing log message, copied when a builder changes it after handing it out. */
interface LogMessage {
    fun copyMessage(): LogMessage
}
