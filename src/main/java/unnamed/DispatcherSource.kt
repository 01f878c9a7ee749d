package unnamed

/** The coroutine dispatchers a pane's loads run on. */
interface DispatcherSource
