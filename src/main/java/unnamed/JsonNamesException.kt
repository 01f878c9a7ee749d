package unnamed

/** Two elements of a serialized type claim the same JSON name. */
class JsonNamesException(message: String) : IllegalArgumentException(message)
