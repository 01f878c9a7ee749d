package unnamed

/** A navigation route: bound to arguments it gives what an entry carries. */
fun interface Route {
    fun bind(arguments: Any?): Any?
}
