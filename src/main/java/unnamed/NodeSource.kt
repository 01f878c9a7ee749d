package unnamed

/** Where a clickable node comes from; a new source means the node must be invalidated. */
interface NodeSource
