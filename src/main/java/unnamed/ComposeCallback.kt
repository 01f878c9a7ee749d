package unnamed

/** What a page section calls back when acted on. */
interface ComposeCallback
