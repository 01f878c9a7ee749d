package unnamed

/** A list of items under a label; items may be absent. */
class LabeledList(@JvmField val items: List<*>?, @JvmField val label: String)
