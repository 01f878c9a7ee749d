package unnamed

/** A request a ScheduledTask hands to its scheduler's executor. */
interface TaskRequest
