package unnamed

/** The registrations of a task's owner and its finisher. */
class TaskOwner(
    val Q0: MutableCollection<Any?>,
    val R0: MutableCollection<Any?>,
    val Z0: () -> Boolean,
)
