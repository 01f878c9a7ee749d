package unnamed

/** The page a Link screen shows, as its content lambda hands it on; a type only. */
interface PageContent
