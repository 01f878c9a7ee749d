package unnamed

/** A list row for one of entries (kind 0), and what a click on it does. */
class ItemView(val entries: List<*>, val kind: Int, val onClick: Function1<Any?, Any?>)
