package unnamed

/**
 * Builds a log message: setters write to instance, and build hands it out. A builder used again
 * after build works on a copy, so a message handed out never changes.
 */
open class MessageBuilder(@JvmField var instance: LogMessage) {
    private var built = false

    fun copyOnWrite() {
        if (built) {
            instance = instance.copyMessage()
            built = false
        }
    }

    fun build(): LogMessage {
        built = true
        return instance
    }
}
