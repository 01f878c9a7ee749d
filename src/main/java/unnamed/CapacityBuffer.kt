package unnamed

/** A list sized for the given number of items. */
class CapacityBuffer(val capacity: Int) : ArrayList<Any?>(capacity)
