package unnamed

/** What a camera preview output shows its frames on; a type only. */
interface PreviewTarget
