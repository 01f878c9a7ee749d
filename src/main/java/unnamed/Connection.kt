package unnamed

/**
 * A multiplexed connection: its open streams by id, the pushed streams it has been asked for, and
 * the writer its frames go through (sendLock guards writes).
 */
class Connection(
    @JvmField val writer: FrameWriter,
    @JvmField val pushHandler: PushHandler,
) {
    @JvmField val sendLock = Any()

    @JvmField val streams: MutableMap<Int, Any?> = LinkedHashMap()

    @JvmField val pushRequests: MutableSet<Int> = LinkedHashSet()
}
