package unnamed

/** The elements an iterator hands out, read one at a time. */
class ObjectSet(@JvmField val source: Iterator<*>) {
    fun next(): Any? = source.next()
}
