package unnamed

/** A list that grows as values are added. */
class GrowableList<T>(initialCapacity: Int) : ArrayList<T>(initialCapacity)
