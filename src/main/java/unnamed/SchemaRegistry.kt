package unnamed

/** The schemas of the lite messages, by message class. */
object SchemaRegistry {
    private val schemas = java.util.concurrent.ConcurrentHashMap<Class<*>, MessageSchema>()

    fun schemaFor(messageClass: Class<*>): MessageSchema = schemas.getOrPut(messageClass) { MessageSchema(messageClass) }
}

/** How a message class's instances are handled: making one immutable freezes it for good. */
class MessageSchema(val messageClass: Class<*>) {
    fun makeImmutable(message: LiteMessage) {
        message.markImmutable()
    }
}
