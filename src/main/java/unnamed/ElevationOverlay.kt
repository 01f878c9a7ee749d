package unnamed

/** Tints surfaces by their elevation in a dark theme. */
interface ElevationOverlay
