package unnamed

/** Scrolls by an offset from a source (the shipped build's igb). */
fun interface igb {
    fun a(source: Int, offset: Long): Any?
}
