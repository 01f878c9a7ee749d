package unnamed

/** One pointer sample. */
interface PointerSample
