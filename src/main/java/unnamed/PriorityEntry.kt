package unnamed

/** A queue entry that goes ahead of the others, keeping its order among its kind. */
open class PriorityEntry : QueueEntry
