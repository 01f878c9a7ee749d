package unnamed

/** Tracks the interactions (presses, focus) on a clickable node. */
interface InteractionTracker
