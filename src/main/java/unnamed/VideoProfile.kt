package unnamed

/** A camera video profile that a mime type is compatible with. */
interface VideoProfile
