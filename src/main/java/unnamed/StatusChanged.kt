package unnamed

/** Form event that holds the status as chosen. Events with equal statuses are equal. */
internal data class StatusChanged(val status: StatusValue) : FormEvent
