package unnamed

/** The source a paged section reads its pages from. */
interface PageSource
