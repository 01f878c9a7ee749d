package unnamed

/** A form event carrying how a confirmation ended, dispatched with the current selection. */
class ConfirmationEvent(@JvmField val payload: ConfirmationOutcome) : ProcessorEvent
