package unnamed

/**
 * Builds a message: setters write to instance, and build hands it out. A builder used again
 * after build works on a copy, so a message handed out never changes. Log messages copy
 * themselves; a lite message's builder (ProtoMessage's) starts from the default instance, which
 * has no setters here, so only log messages are copied.
 */
open class MessageBuilder(@JvmField var instance: Any) {
    private var built = false

    fun copyOnWrite() {
        if (built) {
            instance = (instance as LogMessage).copyMessage()
            built = false
        }
    }

    fun build(): Any {
        built = true
        return instance
    }
}
