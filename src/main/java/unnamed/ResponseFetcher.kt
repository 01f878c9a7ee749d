package unnamed

/** Fetches what a linking pane shows. */
interface ResponseFetcher
