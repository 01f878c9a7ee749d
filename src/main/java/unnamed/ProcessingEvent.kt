package unnamed

/** An event of image processing, handed to a [ProcessingEventListener]. */
class ProcessingEvent(val name: String)
