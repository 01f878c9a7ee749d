package unnamed

/** Holds the callback a result is handed to. */
class ResultCallbackHolder(val onResult: (Any?) -> Any?)
