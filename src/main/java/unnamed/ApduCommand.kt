package unnamed

/** A command sent to a card: its header bytes, data and name, and how its response is read. */
abstract class ApduCommand {
    abstract val cla: Byte
    abstract val ins: Byte
    abstract val p1: Byte
    abstract val p2: Byte
    abstract val data: ByteArray
    abstract val name: String

    /** What the card's response, by tag, tells; null when it tells nothing. */
    abstract fun parseResponse(response: Map<*, *>): Any?
}
