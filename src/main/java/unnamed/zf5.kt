package unnamed

/** The state of a bottom sheet: shown or hidden. */
class zf5
