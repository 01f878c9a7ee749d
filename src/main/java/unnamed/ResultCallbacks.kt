package unnamed

import java.util.concurrent.CopyOnWriteArraySet

/** The callbacks told of the result of a held intent. */
class ResultCallbacks : CopyOnWriteArraySet<ResultCallback>()
