package unnamed

/** An event that a form's state is reduced with. */
interface ProcessorEvent
