package unnamed

/** An entry of a session coordinator's queue: a session, a keyed entry, a barrier or a priority entry. */
interface QueueEntry
