package unnamed

/** An event of a running video recording (no members called yet). */
open class RecordingEvent
