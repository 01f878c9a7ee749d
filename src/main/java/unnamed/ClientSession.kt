package unnamed

/**
 * A session a client was given, as a coordinator resolves it; in a coordinator's queue, session is the queued
 * session and linkedKeys the keys it stands for besides its id.
 */
open class ClientSession(@JvmField val session: QueuedSession, @JvmField val linkedKeys: Collection<EntryKey>) : QueueEntry
