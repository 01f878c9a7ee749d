package unnamed

/** What a camera video output records to; a type only. */
interface RecordingTarget
