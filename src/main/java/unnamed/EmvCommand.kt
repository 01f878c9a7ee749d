package unnamed

/**
 * A command sent to a payment card by application id: its header bytes, the id it carries, its
 * name, and what its response tells of the card's processing options list (PDOL).
 */
abstract class EmvCommand {
    abstract val cla: Byte
    abstract val instruction: Byte
    abstract val p1: Byte
    abstract val p2: Byte
    abstract val aidBytes: ByteArray
    abstract val description: String

    /** The PDOL the card's responses, by tag, give. */
    abstract fun extractPdol(allResponses: Map<String, ByteArray>): Any
}
