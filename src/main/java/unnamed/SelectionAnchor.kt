package unnamed

/** One end of a text selection. */
interface SelectionAnchor
