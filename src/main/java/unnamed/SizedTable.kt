package unnamed

/** A table with room for the given number of entries. */
class SizedTable(@JvmField val capacity: Int) {
    @JvmField
    val entries = arrayOfNulls<Any>(capacity)
}
